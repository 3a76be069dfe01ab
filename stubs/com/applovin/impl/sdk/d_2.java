// Stand-in for the ad SDK's d_2.
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.t_2;
import standin.Recorder;

public class d_2 {
    public static void c(d_2 owner, a_2 provider, c_2.a_2 adLoadListener, t_2 source, b_2 ad, String reason) {
        Recorder.record("d_2.c", owner, provider, adLoadListener, source, ad, reason);
    }

    public interface a_2 {
        void a(b_2 ad, String reason);
    }
}
