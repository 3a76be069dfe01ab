// Stand-in for the ad SDK's l2_2.
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import java.util.Map;
import standin.Recorder;

public class l2_2 {
    public static void u(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.u", flag, listener, ad);
    }

    public static void l(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.l", flag, listener, ad);
    }

    public static void N(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.N", flag, listener, ad);
    }

    public static void k(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.k", flag, listener, ad);
    }

    public static void K(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.K", flag, listener, ad);
    }

    public static void n(boolean flag, MaxAdListener listener, MaxAd ad) {
        Recorder.record("l2_2.n", flag, listener, ad);
    }

    public static void M(boolean flag, MaxAdListener listener, String adUnit, MaxError error) {
        Recorder.record("l2_2.M", flag, listener, adUnit, error);
    }

    public static void r(boolean flag, MaxAdListener listener, MaxAd ad, MaxReward reward) {
        Recorder.record("l2_2.r", flag, listener, ad, reward);
    }

    public static void B(boolean flag, MaxAdExpirationListener listener, MaxAd expiredAd, MaxAd newAd) {
        Recorder.record("l2_2.B", flag, listener, expiredAd, newAd);
    }

    public static void D(boolean flag, MaxAdListener listener, MaxAd ad, MaxError error) {
        Recorder.record("l2_2.D", flag, listener, ad, error);
    }

    public static void h(boolean flag, MaxNativeAdListener listener, String adUnit, MaxError error) {
        Recorder.record("l2_2.h", flag, listener, adUnit, error);
    }

    public static void s(boolean flag, MaxNativeAdListener listener, MaxNativeAdView view, MaxAd ad) {
        Recorder.record("l2_2.s", flag, listener, view, ad);
    }

    public static void L(boolean flag, MaxAdRevenueListener listener, MaxAd ad) {
        Recorder.record("l2_2.L", flag, listener, ad);
    }

    public static void O(boolean flag, MaxAdRequestListener listener, String adUnit) {
        Recorder.record("l2_2.O", flag, listener, adUnit);
    }

    public static void p(AppLovinAdRewardListener listener, AppLovinAd ad, Map params) {
        Recorder.record("l2_2.p", listener, ad, params);
    }

    public static void A(AppLovinAdRewardListener listener, AppLovinAd ad, Map params) {
        Recorder.record("l2_2.A", listener, ad, params);
    }

    public static void P(AppLovinAdRewardListener listener, AppLovinAd ad, Map params) {
        Recorder.record("l2_2.P", listener, ad, params);
    }
}
