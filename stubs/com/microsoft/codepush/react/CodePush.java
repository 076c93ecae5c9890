// Stand-in for the CodePush SDK: runs an installed update and contacts no server.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.io.File;

public class CodePush implements ReactPackage {
    private static Context sContext;
    private final String mDeploymentKey;
    private final boolean mIsDebugMode;
    private final String mServerUrl;

    public CodePush(String deploymentKey, Context context, boolean isDebugMode, String serverUrl) {
        mDeploymentKey = deploymentKey;
        sContext = context;
        mIsDebugMode = isDebugMode;
        mServerUrl = serverUrl;
    }

    public static String getJSBundleFile() {
        // Checks one fixed file; real CodePush looks up the bundle in the folder of its current
        // package.
        File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
        return update.exists() ? update.getAbsolutePath() : "assets://index.android.bundle";
    }
}
