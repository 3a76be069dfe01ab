/*
 * Runnable that calls r1_2.j on the stored renderer when kind is 0, and r1_2.l for every other
 * kind.
 */
package app.dispatch;

import com.applovin.impl.r1_2;

public final class RendererStateTask implements Runnable {
    public final r1_2 owner;
    public final int kind;

    public RendererStateTask(r1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> r1_2.j(owner);
            default -> r1_2.l(owner);
        }
    }
}
