// Stand-in for React Native's ReactNativeHost: builds the instance manager from the app's settings.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application mApplication;
    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            // Packages come first: a package such as CodePush sets up what getJSBundleFile reads.
            List<ReactPackage> packages = getPackages();
            String bundle = getUseDeveloperSupport()
                    ? "http://localhost:8081/" + getJSMainModuleName() + ".bundle?platform=android"
                    : getJSBundleFile();
            mReactInstanceManager = new ReactInstanceManager(mApplication, packages,
                    bundle != null ? bundle : "assets://index.android.bundle");
        }
        return mReactInstanceManager;
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    protected String getJSMainModuleName() {
        return "index.android";
    }

    protected String getJSBundleFile() {
        return null;
    }
}
