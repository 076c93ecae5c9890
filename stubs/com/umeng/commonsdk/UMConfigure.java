// Stand-in for UMeng's analytics SDK setup: logs each call and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean sLogEnabled;

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return sLogEnabled;
    }

    /**
     * This stub only logs; the real init sets up the SDK from these arguments.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        if (sLogEnabled) {
            Log.i("UMeng", "init " + appkey + " " + channel);
        }
    }
}
