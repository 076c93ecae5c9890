/*
 * Forwards page-start, page-end and event reports from JS straight to MobclickAgent; only onEvent
 * also passes the application context, and the page calls pass just the page name.
 */
package com.melrodor.app.umtj;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.analytics.MobclickAgent;

/**
 * Lets the JS side report page views and events to UMeng statistics.
 */
public class AnalyticsModule extends ReactContextBaseJavaModule {

    public AnalyticsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS finds the module by this name, so a rename breaks every JS caller and the test's
        // UMAnalytics lookups.
        return "UMAnalytics";
    }

    @ReactMethod
    public void onPageStart(String page) {
        MobclickAgent.onPageStart(page);
    }

    @ReactMethod
    public void onPageEnd(String page) {
        MobclickAgent.onPageEnd(page);
    }

    @ReactMethod
    public void onEvent(String eventId) {
        MobclickAgent.onEvent(getReactApplicationContext(), eventId);
    }
}
