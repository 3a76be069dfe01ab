/*
 * Runnable carrying a renderer and a string. When run, kind 0 passes both to r1_2.k and any other
 * kind passes them to r1_2.m.
 */
package app.dispatch;

import com.applovin.impl.r1_2;

public final class StringRendererTask implements Runnable {
    public final r1_2 owner;
    public final String value;
    public final int kind;

    public StringRendererTask(r1_2 owner, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> r1_2.k(owner, value);
            default -> r1_2.m(owner, value);
        }
    }
}
