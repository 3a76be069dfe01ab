/*
 * Implements five single-method callback interfaces in one class by storing four untyped values.
 * Each callback casts these values to its own types and forwards them, together with its own
 * arguments, to a static method. An instance is only usable for the callback whose types its
 * fields hold; invoking another callback fails on the casts.
 */
package app.dispatch;

import android.app.Activity;

import com.applovin.impl.d2_2;
import com.applovin.impl.j2_2;
import com.applovin.impl.k2_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

public final class ConsentAdCallbacks implements
        k2_2.a_2,
        com.applovin.impl.d_2.b_2,
        UserMessagingPlatform.OnConsentFormLoadSuccessListener,
        com.applovin.impl.sdk.d_2.a_2,
        com.applovin.impl.sdk.c_2.c_3 {
    public final Object owner;
    public final Object provider;
    public final Object adLoadListener;
    public final Object activity;

    public ConsentAdCallbacks(Object owner, Object provider, Object adLoadListener,
                              Object activity) {
        this.owner = owner;
        this.provider = provider;
        this.adLoadListener = adLoadListener;
        this.activity = activity;
    }

    /**
     * Stores the consent listener in provider rather than in argument order, so the callbacks that
     * cast provider to com.applovin.impl.sdk.k_2 find it there.
     */
    public ConsentAdCallbacks(j2_2 controller, com.applovin.impl.m_2 adLoadListener,
                              com.applovin.impl.n_2 activity, com.applovin.impl.sdk.k_2 consentListener) {
        this.owner = controller;
        this.adLoadListener = adLoadListener;
        this.activity = activity;
        this.provider = consentListener;
    }

    @Override
    public void a(d2_2 ad, j2_2 controller) {
        com.applovin.impl.k_2.c((com.applovin.impl.k_2) owner,
                (com.applovin.impl.sdk.k_2) provider,
                (com.applovin.impl.m_2) adLoadListener,
                (com.applovin.impl.n_2) activity,
                ad,
                controller);
    }

    /**
     * The parameter shadows the activity field, hence this.activity for the stored n_2 value. The
     * incoming activity goes last, cast to MaxDebuggerAdUnitDetailActivity.
     */
    @Override
    public void a(Activity activity) {
        com.applovin.impl.k_2.b((j2_2) owner,
                (com.applovin.impl.m_2) adLoadListener,
                (com.applovin.impl.n_2) this.activity,
                (com.applovin.impl.sdk.k_2) provider,
                (MaxDebuggerAdUnitDetailActivity) activity);
    }

    /**
     * Here adLoadListener is expected to hold a FormError and activity a g0_2 value; the loaded
     * form is appended as the final argument.
     */
    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        com.applovin.impl.privacy.cmp.a_2.b((com.applovin.impl.privacy.cmp.a_2) owner,
                (com.applovin.impl.privacy.cmp.a_2.a_3) provider,
                (FormError) adLoadListener,
                (com.applovin.impl.g0_2) activity,
                form);
    }

    /**
     * Overloads of a differ by parameter list. This one hands the loaded ad to
     * AppLovinAdServiceImpl.e along with the stored listener, JSON object and t_2 value.
     */
    @Override
    public void a(com.applovin.impl.sdk.ad.b_2 ad) {
        AppLovinAdServiceImpl.e((AppLovinAdServiceImpl) owner,
                (AppLovinAdLoadListener) provider,
                (JSONObject) adLoadListener,
                (com.applovin.impl.t_2) activity,
                ad);
    }

    /**
     * Passes the ad and reason string through to com.applovin.impl.sdk.d_2.c after the stored
     * values, cast to that call's types.
     */
    @Override
    public void a(com.applovin.impl.sdk.ad.b_2 ad, String reason) {
        com.applovin.impl.sdk.d_2.c((com.applovin.impl.sdk.d_2) owner,
                (com.applovin.impl.sdk.d_2.a_2) provider,
                (com.applovin.impl.sdk.c_2.a_2) adLoadListener,
                (com.applovin.impl.t_2) activity,
                ad,
                reason);
    }
}
