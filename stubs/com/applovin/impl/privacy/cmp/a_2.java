// Stand-in for the ad SDK's a_2.
package com.applovin.impl.privacy.cmp;

import com.applovin.impl.g0_2;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import standin.Recorder;

public class a_2 {
    public static void b(a_2 owner, a_3 provider, FormError error, g0_2 state, ConsentForm form) {
        Recorder.record("a_2.b", owner, provider, error, state, form);
    }

    public static class a_3 {}
}
