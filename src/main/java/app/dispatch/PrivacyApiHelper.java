/*
 * Static helpers for the Android Topics and Measurement APIs: building a topics request and
 * registering an attribution source.
 */
package app.dispatch;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

public abstract class PrivacyApiHelper {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder builder) {
        // Sets a fixed SDK name on the request and returns the builder for chaining.
        return builder.setAdsSdkName("AppLovin");
    }

    public static void registerMeasurementSource(MeasurementManager manager, Uri uri,
                                                 Executor executor, OutcomeReceiver receiver) {
        // Passes null as the input event, so the source is registered without one; the outcome is
        // delivered to receiver on executor.
        manager.registerSource(uri, null, executor, receiver);
    }
}
