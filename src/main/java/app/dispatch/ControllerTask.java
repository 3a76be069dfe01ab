/*
 * Runnable that calls one of two static methods on c2_2 with the stored owner: kind 0 selects a
 * and every other value selects d.
 */
package app.dispatch;

import com.applovin.impl.c2_2;

public final class ControllerTask implements Runnable {
    public final c2_2 owner;
    public final int kind;

    public ControllerTask(c2_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> c2_2.a(owner);
            default -> c2_2.d(owner);
        }
    }
}
