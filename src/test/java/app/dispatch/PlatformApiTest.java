/*
 * Calls PlatformApi and PrivacyApiHelper against the framework Robolectric provides and checks the
 * results through the framework's own getters or exceptions, not through any recording. The metric
 * and event builders must keep every value set through them. The display, job, checksum and
 * privacy checks each test one call against what the framework returns, throws or delivers.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.Display;
import android.view.RoundedCorner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** PlatformApi and PrivacyApiHelper against the framework that Robolectric runs. */
@RunWith(RobolectricTestRunner.class)
public class PlatformApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playbackMetricsCarryEachValueSet() {
        PlaybackMetrics.Builder builder = new PlaybackMetrics.Builder();
        // All five apply calls write to the same builder, and build() must show every one of them,
        // not only the last.
        PlatformApi.applyPlaybackType(builder, PlaybackMetrics.PLAYBACK_TYPE_VOD);
        PlatformApi.applyStreamType(builder, PlaybackMetrics.STREAM_TYPE_HLS);
        PlatformApi.applyMediaDurationMillis(builder, 90_000L);
        PlatformApi.applyAudioUnderrunCount(builder, 3);
        PlatformApi.applyVideoFramesDropped(builder, 7);
        PlaybackMetrics metrics = builder.build();
        assertEquals(PlaybackMetrics.PLAYBACK_TYPE_VOD, metrics.getPlaybackType());
        assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, metrics.getStreamType());
        assertEquals(90_000L, metrics.getMediaDurationMillis());
        assertEquals(3, metrics.getAudioUnderrunCount());
        assertEquals(7, metrics.getVideoFramesDropped());
    }

    @Test
    public void eventBuildersBuildEvents() {
        // PlatformApi only creates these builders; the values are set and read back here to show
        // that each builder makes an event of its own type.
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, PlatformApi.createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, PlatformApi.createPlaybackErrorEventBuilder()
                .setException(new Exception("decoder"))
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build().getErrorCode());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, PlatformApi.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    }

    @Test
    public void defaultDisplayHasNoRoundedCorner() {
        Display display = context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        // The test expects null for the default display here, for the top-left position, so
        // PlatformApi must return that result as it is rather than failing.
        assertNull(PlatformApi.getDisplayRoundedCorner(RoundedCorner.POSITION_TOP_LEFT, display));
    }

    @Test
    public void expeditedJob() {
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(context, "app.dispatch.Job"));
        PlatformApi.applyExpeditedJob(builder);
        // isExpedited reads back the flag that applyExpeditedJob has to set on the builder.
        assertTrue(builder.build().isExpedited());
    }

    @Test
    public void checksumsListIsTheTrustedInstallers() {
        // The test expects the framework to refuse the empty list with a message naming
        // trustedInstallers, which shows the list reaches the framework in that position.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () ->
                PlatformApi.requestPackageChecksums(context.getPackageManager(), context.getPackageName(),
                        new ArrayList(), checksums -> { }));
        // The message doubles as the assertion text, so a failure shows what was thrown instead.
        assertTrue(refused.getMessage(), refused.getMessage().contains("trustedInstallers"));
    }

    @Test
    public void topicsRequestNamesTheAdsSdk() {
        GetTopicsRequest.Builder builder = PrivacyApiHelper.createTopicsRequestBuilder();
        // withAdsSdkName must return the builder it was given, so calls can be chained, and the
        // name it sets must not be empty.
        assertSame(builder, PrivacyApiHelper.withAdsSdkName(builder));
        assertFalse(builder.build().getAdsSdkName().isEmpty());
    }

    @Test
    public void measurementRegistrationAnswersThroughTheExecutor() {
        List<Object> seen = new ArrayList<>();
        // The executor records itself before running the task, so the first entry shows the
        // outcome was delivered through it and not on the caller's thread.
        Executor executor = task -> {
            seen.add("executor");
            task.run();
        };
        PrivacyApiHelper.registerMeasurementSource(MeasurementManager.get(context),
                Uri.parse("https://example.com/source"), executor, new OutcomeReceiver<Object, Exception>() {
                    @Override
                    public void onResult(Object result) {
                        seen.add(result);
                    }

                    @Override
                    public void onError(Exception error) {
                        seen.add(error);
                    }
                });
        // Exactly two entries are expected: the executor's mark, then an IllegalStateException
        // passed to onError, with no call to onResult.
        assertEquals(2, seen.size());
        assertEquals("executor", seen.get(0));
        assertTrue(seen.get(1) instanceof IllegalStateException);
    }
}
