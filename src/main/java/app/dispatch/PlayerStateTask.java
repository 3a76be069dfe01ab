/*
 * Runnable over an s1_2 instance that runs s1_2.F for kind 0, E for kind 1 and D for every other
 * kind.
 */
package app.dispatch;

import com.applovin.impl.s1_2;

public final class PlayerStateTask implements Runnable {
    public final s1_2 owner;
    public final int kind;

    public PlayerStateTask(s1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> s1_2.F(owner);
            case 1 -> s1_2.E(owner);
            default -> s1_2.D(owner);
        }
    }
}
