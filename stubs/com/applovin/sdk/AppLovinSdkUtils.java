// Stand-in for the ad SDK's AppLovinSdkUtils.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static void runOnUiThread(Runnable runnable) {
        // This stub always posts to the main looper, even when already on the main thread, unlike
        // the SDK, which runs the task at once there.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
