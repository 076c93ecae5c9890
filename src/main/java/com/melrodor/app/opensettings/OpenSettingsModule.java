package com.melrodor.app.opensettings;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Lets the JS side send the user to this app's page in the system settings, e.g. to grant a permission.
 */
public class OpenSettingsModule extends ReactContextBaseJavaModule {

    public OpenSettingsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS reaches this module by this exact name, and the test invokes "OpenSettings".
        return "OpenSettings";
    }

    @ReactMethod
    public void openSettings() {
        ReactApplicationContext context = getReactApplicationContext();
        // The package: URI selects this app's details page, so the test expects
        // "package:com.melrodor.app".
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // The application context has no task of its own to start an activity in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
