/*
 * Stateless static wrappers around Android framework calls for playback metrics, media event
 * builders, display rounded corners, job scheduling and package checksums. Each method makes a
 * single framework call and passes its arguments through unchanged, apart from the fixed values
 * noted below. The class is abstract and has no instance members, so it is used only through its
 * static methods.
 */
package app.dispatch;

import android.app.job.JobInfo;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.OnChecksumsReadyListener;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.Display;
import android.view.RoundedCorner;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApi {
    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int type) {
        builder.setPlaybackType(type);
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }

    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int count) {
        builder.setVideoFramesDropped(count);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * position should be one of the RoundedCorner position constants. The display may return null
     * when it has no corner information for that position.
     */
    public static RoundedCorner getDisplayRoundedCorner(int position, Display display) {
        return display.getRoundedCorner(position);
    }

    /**
     * Always marks the job as expedited; there is no parameter to turn this off.
     */
    public static void applyExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Requests whole-file SHA-256 checksums for packageName with split APKs excluded, and passes
     * checksums on as the trusted installer certificate list. Results arrive later through
     * callback. NameNotFoundException propagates when the package is not installed.
     */
    public static void requestPackageChecksums(PackageManager manager, String packageName,
                                               ArrayList checksums, OnChecksumsReadyListener callback)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        manager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, checksums,
                callback);
    }

    public static void applyStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }

    /**
     * The value is passed straight to the builder, which takes the media duration in milliseconds.
     */
    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMs) {
        builder.setMediaDurationMillis(durationMs);
    }
}
