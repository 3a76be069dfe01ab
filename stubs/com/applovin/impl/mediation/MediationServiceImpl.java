// Stand-in for the ad SDK's MediationServiceImpl.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.impl.mediation.ads.a_2;
import com.applovin.impl.t2_2;
import standin.Recorder;

public class MediationServiceImpl {
    public static void f(MediationServiceImpl service, t2_2 result, h_2 parameters, Activity activity, a_2.a_3 callback) {
        Recorder.record("MediationServiceImpl.f", service, result, parameters, activity, callback);
    }
}
