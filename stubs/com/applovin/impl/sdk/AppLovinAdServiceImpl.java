// Stand-in for the ad SDK's AppLovinAdServiceImpl.
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.t_2;
import com.applovin.sdk.AppLovinAdLoadListener;
import org.json.JSONObject;
import standin.Recorder;

public class AppLovinAdServiceImpl {
    public static void e(AppLovinAdServiceImpl service, AppLovinAdLoadListener listener, JSONObject json, t_2 source, b_2 ad) {
        Recorder.record("AppLovinAdServiceImpl.e", service, listener, json, source, ad);
    }
}
