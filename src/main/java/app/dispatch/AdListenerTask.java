/*
 * Defers one of three calls as a Runnable, holding the receiver in target and its single argument
 * in argument, and casting both back when run.
 */
package app.dispatch;

import com.applovin.impl.l2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;

public final class AdListenerTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final int kind;

    /**
     * Sets kind 0, so run hands the controller, flag and wrapped task to com.applovin.impl.c0_2.a.
     */
    public AdListenerTask(com.applovin.impl.c0_2 controller, boolean flag, Runnable task) {
        this.kind = 0;
        this.target = controller;
        this.flag = flag;
        this.argument = task;
    }

    public AdListenerTask(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Kinds 0 and 1 are fixed. Any other value is treated as the request-listener call, which
        // needs a String argument.
        switch (kind) {
            case 0 -> com.applovin.impl.c0_2.a((com.applovin.impl.c0_2) target, flag, (Runnable) argument);
            case 1 -> l2_2.L(flag, (MaxAdRevenueListener) target, (MaxAd) argument);
            default -> l2_2.O(flag, (MaxAdRequestListener) target, (String) argument);
        }
    }
}
