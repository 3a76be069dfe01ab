/*
 * Runnable for an f3_2 instance: kind 0 calls static f3_2.d with it, and other kinds call its
 * instance method h directly.
 */
package app.dispatch;

import com.applovin.impl.f3_2;

public final class ServiceTask implements Runnable {
    public final f3_2 owner;
    public final int kind;

    public ServiceTask(f3_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> f3_2.d(owner);
            default -> owner.h();
        }
    }
}
