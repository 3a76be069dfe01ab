/*
 * Defers one of three calls that need four or five arguments, storing them in untyped fields and
 * casting them back in run. The meaning of each field depends on kind. For example, callback holds
 * a ViewGroup for kind 0 but a ViewTreeObserver in the default case, where activity holds the
 * layout listener.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.h2_2;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.t2_2;
import com.applovin.impl.z0_2;
import com.applovin.sdk.AppLovinAd;

import display.AdDisplayHost;

public final class MediationTask implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object activity;
    public final int kind;

    public MediationTask(Object owner, Object first, Object second, Object callback,
                         Object activity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Sets kind 1 and places each argument in the field case 1 reads, so result lands in first and
     * parameters in second.
     */
    public MediationTask(MediationServiceImpl owner, t2_2 result,
                         com.applovin.impl.mediation.h_2 parameters, Activity activity,
                         com.applovin.impl.mediation.ads.a_2.a_3 callback) {
        this.kind = 1;
        this.owner = owner;
        this.first = result;
        this.second = parameters;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> h2_2.b((h2_2) owner,
                    (AdDisplayHost) first,
                    (AppLovinAd) second,
                    (ViewGroup) callback,
                    (Activity) activity);
            case 1 -> MediationServiceImpl.f((MediationServiceImpl) owner,
                    (t2_2) first,
                    (com.applovin.impl.mediation.h_2) second,
                    (Activity) activity,
                    (com.applovin.impl.mediation.ads.a_2.a_3) callback);
            // Every kind other than 0 and 1 reaches this branch. A general-constructor caller with
            // a wrong kind therefore ends up at z0_2.g, where mismatched fields throw
            // ClassCastException.
            default -> z0_2.g((z0_2) owner,
                    (View) first,
                    (FrameLayout) second,
                    (ViewTreeObserver) callback,
                    (ViewTreeObserver.OnGlobalLayoutListener) activity);
        }
    }
}
