// Stand-in for the ad SDK's EventServiceImpl.
package com.applovin.impl.sdk;

import java.util.Map;
import standin.Recorder;

public class EventServiceImpl {
    public static void a(EventServiceImpl service, String adUnit, Map extras, boolean flag) {
        Recorder.record("EventServiceImpl.a", service, adUnit, extras, flag);
    }
}
