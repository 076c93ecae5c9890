package com.melrodor.app;

import com.facebook.react.ReactActivity;

/**
 * The launcher activity: React Native renders the JS root component named here.
 */
public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must equal the name JS registers its root component under.
        return "App";
    }
}
