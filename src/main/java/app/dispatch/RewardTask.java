/*
 * Defers a reward-listener callback by capturing the listener, the ad and a parameter map, so the
 * call can be queued and run later.
 */
package app.dispatch;

import com.applovin.impl.l2_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardTask implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final Map params;
    public final AppLovinAd ad;
    public final int kind;

    public RewardTask(AppLovinAdRewardListener listener, AppLovinAd ad,
                      Map params, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public void run() {
        // Kind 0 selects l2_2.p and kind 1 selects A; any other value, including negatives,
        // selects P. Each method receives the same three captured values.
        switch (kind) {
            case 0 -> l2_2.p(listener, ad, params);
            case 1 -> l2_2.A(listener, ad, params);
            default -> l2_2.P(listener, ad, params);
        }
    }
}
