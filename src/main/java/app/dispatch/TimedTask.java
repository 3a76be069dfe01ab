/*
 * Runnable holding an adview l_2 owner and a long stored as delayMillis. When run, both go to
 * w1_2.d for kind 0 or to w1_2.c otherwise.
 */
package app.dispatch;

import com.applovin.impl.w1_2;

public final class TimedTask implements Runnable {
    public final long delayMillis;
    public final com.applovin.impl.adview.l_2 owner;
    public final int kind;

    public TimedTask(com.applovin.impl.adview.l_2 owner, long delayMillis, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> w1_2.d(owner, delayMillis);
            default -> w1_2.c(owner, delayMillis);
        }
    }
}
