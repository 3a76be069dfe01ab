/*
 * Runnable that calls w3_2.a on the stored owner when kind is 0, and w3_2.b for any other kind.
 */
package app.dispatch;

import com.applovin.impl.w3_2;

public final class ObjectTask implements Runnable {
    public final w3_2 owner;
    public final int kind;

    public ObjectTask(w3_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> w3_2.a(owner);
            default -> w3_2.b(owner);
        }
    }
}
