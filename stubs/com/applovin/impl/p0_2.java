// Stand-in for the ad SDK's p0_2.
package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;
import standin.Recorder;

public class p0_2 {
    public static void c(Uri uri, DialogInterface dialog, int which) {
        Recorder.record("p0_2.c", uri, dialog, which);
    }
}
