/*
 * Runnable that invokes a static method of s3_2 on the stored owner: a for kind 0, d for kind 1
 * and g otherwise.
 */
package app.dispatch;

import com.applovin.impl.s3_2;

public final class ObjectActionTask implements Runnable {
    public final s3_2 owner;
    public final int kind;

    public ObjectActionTask(s3_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> s3_2.a(owner);
            case 1 -> s3_2.d(owner);
            default -> s3_2.g(owner);
        }
    }
}
