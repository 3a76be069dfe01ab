/*
 * Runnable over a v1_2 instance that chooses one of seven static methods by kind: 0 to 5 map to E,
 * I, M, F, L and J, and any other value maps to H.
 */
package app.dispatch;

import com.applovin.impl.v1_2;

public final class PlayerTask implements Runnable {
    public final v1_2 owner;
    public final int kind;

    public PlayerTask(v1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> v1_2.E(owner);
            case 1 -> v1_2.I(owner);
            case 2 -> v1_2.M(owner);
            case 3 -> v1_2.F(owner);
            case 4 -> v1_2.L(owner);
            case 5 -> v1_2.J(owner);
            default -> v1_2.H(owner);
        }
    }
}
