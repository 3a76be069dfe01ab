/*
 * Runs each kind of dispatcher once inside a Robolectric application, in the order the SDK would
 * meet them: two tasks queued for the main thread, a view click, a dialog button click, and
 * finally a playback metrics builder filled through PlatformApi and printed. Nothing is asserted
 * here, so the printed lines are the only result.
 */
package app.dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.metrics.PlaybackMetrics;
import android.os.Looper;
import android.view.View;

import com.applovin.impl.c2_2;
import com.applovin.impl.q_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The example: does the ad SDK's part with these classes. Each call that reaches the SDK's
 * stand-ins prints one line; last comes a PlaybackMetrics built through PlatformApi.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // DispatchTest shows that kind 0 posts to the main looper, so neither task runs until the
        // idle call below drains the queue.
        MainThreadExecutor mainThread = new MainThreadExecutor(0);
        mainThread.execute(new AdCallbackTask(true, new MaxAdListener(), new MaxAd(), 0));
        mainThread.execute(new RewardTask(new AppLovinAdRewardListener(), new AppLovinAd(),
                Map.of("amount", "10"), 1));
        shadowOf(Looper.getMainLooper()).idle();

        View view = new View(context);
        // Kind 0 of ViewClickHandler is expected to reach q_2.a with the q_2 and this view.
        view.setOnClickListener(new ViewClickHandler(new q_2(), 0));
        view.performClick();

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setPositiveButton("OK", new DialogClickHandler(new c2_2(), 0))
                .show();
        // AlertDialog delivers button clicks as a handler message, so the second idle is what
        // actually runs DialogClickHandler.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PlaybackMetrics.Builder metrics = new PlaybackMetrics.Builder();
        PlatformApi.applyPlaybackType(metrics, PlaybackMetrics.PLAYBACK_TYPE_VOD);
        // The duration is in milliseconds: 90_000L is ninety seconds.
        PlatformApi.applyMediaDurationMillis(metrics, 90_000L);
        PlatformApi.applyVideoFramesDropped(metrics, 2);
        System.out.println(metrics.build());
    }
}
