/*
 * Executor with two modes: kind 0 posts each runnable through AppLovinSdkUtils.runOnUiThread, and
 * any other kind runs it synchronously on the calling thread.
 */
package app.dispatch;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 0 -> AppLovinSdkUtils.runOnUiThread(runnable);
            default -> runnable.run();
        }
    }
}
