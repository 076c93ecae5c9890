/*
 * Boots the app under Robolectric and checks how the manifest, MainApplication, MainActivity and
 * the native modules are wired together. start() resolves the launcher intent, drives MainActivity
 * through its lifecycle and returns the host's ReactInstanceManager. The tests then call modules
 * by name through that manager and check the intents they start or the lines logged under the
 * UMeng tag. The UMeng checks pass only if the app has turned UMeng logging on.
 */
package com.melrodor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * Set by start(); appStarts reads the rendered view from it.
     */
    private MainActivity activity;

    /**
     * Runs once, before any test touches SoLoader.
     */
    @BeforeClass
    public static void soLoaderInTestMode() {
        // SoLoader's real init needs a native library dir, and Robolectric's app has none.
        SoLoader.setInTestMode();
    }

    /** Starts the app as Android does: the manifest's Application, then its launcher activity. */
    private ReactInstanceManager start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails unless the manifest's launcher entry is MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already built the instance
        // manager and set the content view.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast holds only if the manifest names MainApplication as the app class.
        return ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    @Test
    public void appStarts() throws Exception {
        ReactInstanceManager manager = start();
        // The stub ReactActivity sets a single TextView as the content, so child 0 is that view.
        TextView screen = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Screen: " + screen.getText());
        System.out.println("Native modules: " + manager.getModuleNames());

        ReactNativeHost host = ((MainApplication) activity.getApplication()).getReactNativeHost();
        assertFalse(host.getUseDeveloperSupport());
        // getDeclaredMethod finds the method only if the host's own class overrides it; it is
        // protected, hence setAccessible.
        Method mainModule = host.getClass().getDeclaredMethod("getJSMainModuleName");
        mainModule.setAccessible(true);
        assertEquals("index", mainModule.invoke(host));
        // CodePush.getJSBundleFile reads the context stored when a CodePush was built, so it is
        // called only after start() has built the packages.
        assertEquals(CodePush.getJSBundleFile(), manager.getJSBundle());
        assertEquals("App from " + manager.getJSBundle(), screen.getText().toString());
        // containsAll lets other packages register more modules.
        assertTrue(manager.getModuleNames().containsAll(Arrays.asList("OpenSettings", "UMAnalytics")));
        // Expects exactly one init, logged as "init <appkey> <channel>".
        assertEquals(Arrays.asList("init YOUR_UMENG_APP_KEY android"), umengLog());
    }

    @Test
    public void manifestDeclaresEveryPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
            declared.add(permission.name);
        }
        // Each field of Manifest.permission holds the name of a permission the app defines, and it
        // must appear among the permissions that PackageInfo reports.
        for (Field name : Manifest.permission.class.getFields()) {
            assertTrue(name.getName(), declared.contains((String) name.get(null)));
        }
    }

    @Test
    public void openSettingsShowsTheAppsSettingsPage() throws Exception {
        // The module starts the activity from the application context, so the shadow of that
        // context records the intent.
        start().invoke("OpenSettings", "openSettings");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.melrodor.app", intent.getDataString());
    }

    @Test
    public void analyticsReportsReachUMeng() throws Exception {
        ReactInstanceManager manager = start();
        // Drops the init line that start() logged, so only the three reports stay.
        ShadowLog.clear();
        manager.invoke("UMAnalytics", "onPageStart", "Home");
        manager.invoke("UMAnalytics", "onPageEnd", "Home");
        manager.invoke("UMAnalytics", "onEvent", "share");
        assertEquals(Arrays.asList("onPageStart Home", "onPageEnd Home", "onEvent share"), umengLog());
    }

    /**
     * Returns messages under the UMeng tag in log order; it is empty when UMeng logging is off.
     */
    private static List<String> umengLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMeng")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
