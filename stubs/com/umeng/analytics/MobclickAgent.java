// Stand-in for UMeng's analytics agent: logs each report and sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MobclickAgent {
    public static void onPageStart(String page) {
        log("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        log("onPageEnd " + page);
    }

    /**
     * This stub ignores the context, which real UMeng uses to record the event.
     */
    public static void onEvent(Context context, String eventId) {
        log("onEvent " + eventId);
    }

    private static void log(String message) {
        if (UMConfigure.isDebugLog()) {
            Log.i("UMeng", message);
        }
    }
}
