/*
 * Runnable that passes an adview g_2 owner and a follow-up Runnable to one of three static methods
 * on r1_2: e for kind 0, d for kind 1 and i otherwise.
 */
package app.dispatch;

import com.applovin.impl.r1_2;

public final class RenderTask implements Runnable {
    public final com.applovin.impl.adview.g_2 owner;
    public final Runnable task;
    public final int kind;

    public RenderTask(com.applovin.impl.adview.g_2 owner, Runnable task, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> r1_2.e(owner, task);
            case 1 -> r1_2.d(owner, task);
            default -> r1_2.i(owner, task);
        }
    }
}
