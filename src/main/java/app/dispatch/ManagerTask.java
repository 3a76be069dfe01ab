/*
 * Runnable bound to a d0_2 instance that, when run, calls its static method i for kind 0 and j for
 * any other kind.
 */
package app.dispatch;

public final class ManagerTask implements Runnable {
    public final com.applovin.impl.d0_2 owner;
    public final int kind;

    public ManagerTask(com.applovin.impl.d0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> com.applovin.impl.d0_2.i(owner);
            default -> com.applovin.impl.d0_2.j(owner);
        }
    }
}
