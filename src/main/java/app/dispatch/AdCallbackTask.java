/*
 * Wraps one of six ad-callback calls as a Runnable, holding the flag, listener and ad in final
 * fields so the call can be queued and run later.
 */
package app.dispatch;

import com.applovin.impl.l2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdCallbackTask implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;
    public final int kind;

    public AdCallbackTask(boolean flag, MaxAdListener listener, MaxAd ad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        // kind picks the static method on l2_2: values 0 to 4 map to fixed methods, and any other
        // value, negatives included, falls through to n.
        switch (kind) {
            case 0 -> l2_2.u(flag, listener, ad);
            case 1 -> l2_2.l(flag, listener, ad);
            case 2 -> l2_2.N(flag, listener, ad);
            case 3 -> l2_2.k(flag, listener, ad);
            case 4 -> l2_2.K(flag, listener, ad);
            default -> l2_2.n(flag, listener, ad);
        }
    }
}
