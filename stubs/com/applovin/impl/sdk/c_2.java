// Stand-in for the ad SDK's c_2.
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.ad.b_2;

public class c_2 {
    public static class a_2 {}

    public interface c_3 {
        void a(b_2 ad);
    }
}
