/*
 * Starts a Cordova web-view activity that loads the inherited launch URL once the base activity
 * has been created.
 */
package ch.salt.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
