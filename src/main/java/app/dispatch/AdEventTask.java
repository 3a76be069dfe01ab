/*
 * Carries seven different callback calls in one Runnable class by storing a listener or service, a
 * second value and an extra value as untyped fields, which run casts back to the types the chosen
 * kind needs. Because the fields are Object, a mismatch between kind and the arguments passed in
 * shows up only when run executes, as a ClassCastException.
 */
package app.dispatch;

import com.applovin.impl.l2_2;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;

public final class AdEventTask implements Runnable {
    public final boolean flag;
    public final Object service;
    public final Object adUnit;
    public final Object extras;
    public final int kind;

    /**
     * Fixes kind to 6, so run reaches its default branch and passes the service, ad unit string,
     * map and flag to EventServiceImpl.a.
     */
    public AdEventTask(EventServiceImpl service, String adUnit,
                       Map extras, boolean flag) {
        this.kind = 6;
        this.service = service;
        this.adUnit = adUnit;
        this.extras = extras;
        this.flag = flag;
    }

    public AdEventTask(boolean flag, Object service, Object adUnit, Object extras, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.service = service;
        this.adUnit = adUnit;
        this.extras = extras;
    }

    @Override
    public void run() {
        // Each case casts the three fields differently, so callers of the general constructor must
        // pass objects that match the kind. For example, kind 2 expects an expiration listener
        // followed by two MaxAd values.
        switch (kind) {
            case 0 -> l2_2.M(flag,
                    (MaxAdListener) service,
                    (String) adUnit,
                    (MaxError) extras);
            case 1 -> l2_2.r(flag,
                    (MaxAdListener) service,
                    (MaxAd) adUnit,
                    (MaxReward) extras);
            case 2 -> l2_2.B(flag,
                    (MaxAdExpirationListener) service,
                    (MaxAd) adUnit,
                    (MaxAd) extras);
            case 3 -> l2_2.D(flag,
                    (MaxAdListener) service,
                    (MaxAd) adUnit,
                    (MaxError) extras);
            case 4 -> l2_2.h(flag,
                    (MaxNativeAdListener) service,
                    (String) adUnit,
                    (MaxError) extras);
            case 5 -> l2_2.s(flag,
                    (MaxNativeAdListener) service,
                    (MaxNativeAdView) adUnit,
                    (MaxAd) extras);
            default -> EventServiceImpl.a((EventServiceImpl) service,
                    (String) adUnit,
                    (Map) extras,
                    flag);
        }
    }
}
