package com.melrodor.app.umtj;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Starts UMeng statistics for this React Native app.
 */
public class RNUMConfigure {

    /**
     * Hands every argument straight to UMConfigure.init and adds no checks.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appkey, channel, deviceType, pushSecret);
    }
}
