/*
 * Checks each dispatcher class by running it and reading Recorder.calls, a static list to which
 * every SDK method reached here appends its name followed by its arguments. check clears that
 * list, runs one dispatch and requires exactly one recorded call whose name and arguments match.
 * checkKinds repeats check for every kind number, pairing kind i with the i-th name in a
 * space-separated list. Because the list is static and shared by every test, each check clears it
 * first, and checks that ran at the same time would read each other's calls. The last test checks
 * MainThreadExecutor's threading rather than a target.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.*;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.*;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import display.AdDisplayHost;
import standin.Recorder;

/** Each dispatcher, for each kind, makes exactly one call: its target, with each argument in place. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * target is the full recorded name, such as "l2_2.u"; arguments are the values expected after
     * it, in the order the target method declares them.
     */
    private static void check(Runnable dispatch, String target, Object... arguments) {
        Recorder.calls.clear();
        dispatch.run();
        // Exactly one call is allowed: a dispatcher that calls nothing, or that calls twice, fails
        // here.
        assertEquals(1, Recorder.calls.size());
        List<Object> call = Recorder.calls.get(0);
        assertEquals(target, call.get(0));
        // The target name serves as the message, so a count mismatch shows which method was
        // reached with the wrong number of arguments.
        assertEquals(target, arguments.length, call.size() - 1);
        for (int i = 0; i < arguments.length; i++) {
            // Boxed numbers and booleans are compared by equals, because boxing need not give the
            // same object twice; every other argument must be the very instance that was handed
            // in.
            if (arguments[i] instanceof Number || arguments[i] instanceof Boolean) {
                assertEquals(target + " #" + i, arguments[i], call.get(i + 1));
            } else {
                assertSame(target + " #" + i, arguments[i], call.get(i + 1));
            }
        }
    }

    /** Kind i of the dispatcher calls prefix + the i-th of targets, the last being its default. */
    private static void checkKinds(String prefix, String targets, IntFunction<Runnable> dispatcher,
                                   Object... arguments) {
        // Example: prefix "l2_2." with "u l N k K n" checks kind 0 against l2_2.u, kind 1 against
        // l2_2.l and so on up to kind 5 against l2_2.n.
        String[] names = targets.split(" ");
        for (int kind = 0; kind < names.length; kind++) {
            check(dispatcher.apply(kind), prefix + names[kind], arguments);
        }
    }

    @Test
    public void adCallbackTasks() {
        MaxAdListener listener = new MaxAdListener();
        MaxAd ad = new MaxAd();
        // The leading false is the flag given to AdCallbackTask, which is expected as the first
        // argument ahead of the listener and the ad.
        checkKinds("l2_2.", "u l N k K n", kind -> new AdCallbackTask(false, listener, ad, kind), false, listener, ad);
        AppLovinAdRewardListener rewardListener = new AppLovinAdRewardListener();
        AppLovinAd appLovinAd = new AppLovinAd();
        Map<String, String> params = new HashMap<>();
        // RewardTask takes no flag, so its three objects are expected at l2_2.p, A or P in
        // constructor order.
        checkKinds("l2_2.", "p A P", kind -> new RewardTask(rewardListener, appLovinAd, params, kind),
                rewardListener, appLovinAd, params);
    }

    @Test
    public void adEventTaskCastsItsSlotsPerKind() {
        MaxAdListener listener = new MaxAdListener();
        MaxNativeAdListener nativeListener = new MaxNativeAdListener();
        MaxAd ad = new MaxAd();
        MaxError error = new MaxError();
        // Each row gives the target name and then three slot values; the constructor takes the
        // slots as Object, so each kind has to cast them to its target's parameter types, and a
        // row's values must fit that method (kind 2 needs an expiration listener and two ads).
        Object[][] slots = {
                {"l2_2.M", listener, "unit", error},
                {"l2_2.r", listener, ad, new MaxReward()},
                {"l2_2.B", new MaxAdExpirationListener(), ad, new MaxAd()},
                {"l2_2.D", listener, ad, error},
                {"l2_2.h", nativeListener, "unit", error},
                {"l2_2.s", nativeListener, new MaxNativeAdView(), ad},
        };
        for (int kind = 0; kind < slots.length; kind++) {
            Object[] s = slots[kind];
            // The flag true is expected first, ahead of the three slots.
            check(new AdEventTask(true, s[1], s[2], s[3], kind), (String) s[0], true, s[1], s[2], s[3]);
        }
        EventServiceImpl service = new EventServiceImpl();
        Map<String, Object> extras = new HashMap<>();
        // Kind 7 lies outside the table and reaches EventServiceImpl.a, with the flag moved to the
        // last argument; the four-argument constructor without a kind reaches the same method with
        // its own flag.
        check(new AdEventTask(false, service, "unit", extras, 7), "EventServiceImpl.a",
                service, "unit", extras, false);
        check(new AdEventTask(service, "unit", extras, true), "EventServiceImpl.a",
                service, "unit", extras, true);
    }

    @Test
    public void adListenerTask() {
        c0_2 controller = new c0_2();
        Runnable task = () -> { };
        MaxAd ad = new MaxAd();
        MaxAdRevenueListener revenueListener = new MaxAdRevenueListener();
        MaxAdRequestListener requestListener = new MaxAdRequestListener();
        // Argument order differs by kind: kind 0 gives controller, flag, task, while kinds 1 and 2
        // put the flag first, each matching its target's parameter list.
        check(new AdListenerTask(0, controller, task, true), "c0_2.a", controller, true, task);
        check(new AdListenerTask(1, revenueListener, ad, false), "l2_2.L", false, revenueListener, ad);
        check(new AdListenerTask(2, requestListener, "unit", true), "l2_2.O", true, requestListener, "unit");
        // The three-argument constructor without a kind reaches the same call as kind 0.
        check(new AdListenerTask(controller, false, task), "c0_2.a", controller, false, task);
    }

    @Test
    public void ownerTasks() {
        c2_2 c2 = new c2_2();
        // These tasks hold only their owner, which is the sole argument of whichever method the
        // kind selects.
        checkKinds("c2_2.", "a d", kind -> new ControllerTask(c2, kind), c2);
        d0_2 d0 = new d0_2();
        checkKinds("d0_2.", "i j", kind -> new ManagerTask(d0, kind), d0);
        s3_2 s3 = new s3_2();
        checkKinds("s3_2.", "a d g", kind -> new ObjectActionTask(s3, kind), s3);
        w3_2 w3 = new w3_2();
        checkKinds("w3_2.", "a b", kind -> new ObjectTask(w3, kind), w3);
        s1_2 s1 = new s1_2();
        checkKinds("s1_2.", "F E D", kind -> new PlayerStateTask(s1, kind), s1);
        v1_2 v1 = new v1_2();
        checkKinds("v1_2.", "E I M F L J H", kind -> new PlayerTask(v1, kind), v1);
        r1_2 r1 = new r1_2();
        checkKinds("r1_2.", "j l", kind -> new RendererStateTask(r1, kind), r1);
        f3_2 f3 = new f3_2();
        checkKinds("f3_2.", "d h", kind -> new ServiceTask(f3, kind), f3);
    }

    @Test
    public void rendererTasksAndCallbacks() {
        com.applovin.impl.adview.g_2 g2 = new com.applovin.impl.adview.g_2();
        Runnable task = () -> { };
        // RenderTask holds an adview g_2 and a task, and all three of its kinds hand both to
        // static methods of r1_2.
        checkKinds("r1_2.", "e d i", kind -> new RenderTask(g2, task, kind), g2, task);
        r1_2 r1 = new r1_2();
        checkKinds("r1_2.", "k m", kind -> new StringRendererTask(r1, "text", kind), r1, "text");
        com.applovin.impl.adview.l_2 l2 = new com.applovin.impl.adview.l_2();
        // 250L has to be a long literal, because equals between Integer 250 and the recorded Long
        // 250 is false.
        checkKinds("w1_2.", "d c", kind -> new TimedTask(l2, 250L, kind), l2, 250L);

        RendererCallbacks callbacks = new RendererCallbacks(r1);
        View view = new View(context);
        // RendererCallbacks is built with r1 and passes it ahead of each callback's own arguments.
        check(() -> callbacks.a(view), "r1_2.a", r1, view);
        // r1_2.f declares its last two parameters as Void, so null is the only value they can
        // carry and the only value expected.
        check(() -> callbacks.a(true, null, null), "r1_2.f", r1, true, null, null);
    }

    @Test
    public void clickHandlers() {
        DialogInterface dialog = new AlertDialog.Builder(context).create();
        c2_2 c2 = new c2_2();
        // The lambda creates and clicks the handler inside check, after the list has been cleared;
        // -2 is DialogInterface.BUTTON_NEGATIVE and must arrive unchanged.
        checkKinds("c2_2.", "c b", kind -> () -> new DialogClickHandler(c2, kind).onClick(dialog, -2), c2, dialog, -2);
        f3_2 f3 = new f3_2();
        Uri uri = Uri.parse("https://example.com/privacy");
        // UriDialogClickHandler takes its kind first: kind 0 holds an f3_2 and kind 1 a Uri, and
        // the which values -1 and -3 (positive and neutral buttons) show that which is passed
        // through.
        check(() -> new UriDialogClickHandler(0, f3).onClick(dialog, -1), "f3_2.a", f3, dialog, -1);
        check(() -> new UriDialogClickHandler(1, uri).onClick(dialog, -3), "p0_2.c", uri, dialog, -3);

        View view = new View(context);
        // MultiClickHandler holds a value of a different class for each kind, so values and
        // targets are paired by index.
        Object[] values = {new j1(), new r1_2(), new z0_2()};
        String[] targets = {"j1.a", "r1_2.h", "z0_2.f"};
        for (int kind = 0; kind < values.length; kind++) {
            MultiClickHandler handler = new MultiClickHandler(kind, values[kind]);
            check(() -> handler.onClick(view), targets[kind], values[kind], view);
        }
        q_2 q2 = new q_2();
        checkKinds("q_2.", "a b", kind -> () -> new ViewClickHandler(q2, kind).onClick(view), q2, view);
    }

    @Test
    public void mediationTaskCastsItsSlotsPerKind() {
        Activity activity = new Activity();
        h2_2 h2 = new h2_2();
        AdDisplayHost host = new AdDisplayHost() { };
        AppLovinAd ad = new AppLovinAd();
        FrameLayout frame = new FrameLayout(context);
        // Kind 0 hands owner, host, ad, frame and activity to h2_2.b in constructor order.
        check(new MediationTask(h2, host, ad, frame, activity, 0), "h2_2.b", h2, host, ad, frame, activity);

        MediationServiceImpl service = new MediationServiceImpl();
        t2_2 result = new t2_2();
        com.applovin.impl.mediation.h_2 parameters = new com.applovin.impl.mediation.h_2();
        com.applovin.impl.mediation.ads.a_2.a_3 callback = new com.applovin.impl.mediation.ads.a_2.a_3();
        // Kind 1 receives the callback before the activity, while MediationServiceImpl.f expects
        // the activity first, so the task must swap them; the constructor without a kind already
        // takes them in the target's order.
        check(new MediationTask(service, result, parameters, callback, activity, 1), "MediationServiceImpl.f",
                service, result, parameters, activity, callback);
        check(new MediationTask(service, result, parameters, activity, callback), "MediationServiceImpl.f",
                service, result, parameters, activity, callback);

        z0_2 z0 = new z0_2();
        View view = new View(context);
        ViewTreeObserver observer = view.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> { };
        // Kind 2 hands all five values to z0_2.g in constructor order.
        check(new MediationTask(z0, view, frame, observer, layoutListener, 2), "z0_2.g",
                z0, view, frame, observer, layoutListener);
    }

    @Test
    public void consentAdCallbacksForwardEachCallback() {
        k_2 k2 = new k_2();
        com.applovin.impl.sdk.k_2 consentListener = new com.applovin.impl.sdk.k_2();
        m_2 m2 = new m_2();
        n_2 n2 = new n_2();
        d2_2 d2 = new d2_2();
        j2_2 j2 = new j2_2();
        // ConsentAdCallbacks has several constructors, picked by argument types, and each one
        // leads to a different callback method and target.
        ConsentAdCallbacks loaded = new ConsentAdCallbacks(k2, consentListener, m2, n2);
        // a(d2, j2) appends its two arguments after the four values held from the constructor.
        check(() -> loaded.a(d2, j2), "k_2.c", k2, consentListener, m2, n2, d2, j2);

        MaxDebuggerAdUnitDetailActivity detail = new MaxDebuggerAdUnitDetailActivity();
        check(() -> new ConsentAdCallbacks(j2, m2, n2, consentListener).a(detail), "k_2.b",
                j2, m2, n2, consentListener, detail);

        com.applovin.impl.privacy.cmp.a_2 cmp = new com.applovin.impl.privacy.cmp.a_2();
        com.applovin.impl.privacy.cmp.a_2.a_3 cmpListener = new com.applovin.impl.privacy.cmp.a_2.a_3();
        FormError error = new FormError();
        g0_2 g0 = new g0_2();
        ConsentForm form = new ConsentForm();
        // The FormError is one of the held values, fixed at construction; only the form comes from
        // the callback itself.
        check(() -> new ConsentAdCallbacks(cmp, cmpListener, error, g0).onConsentFormLoadSuccess(form), "a_2.b",
                cmp, cmpListener, error, g0, form);

        AppLovinAdServiceImpl adService = new AppLovinAdServiceImpl();
        AppLovinAdLoadListener loadListener = new AppLovinAdLoadListener();
        JSONObject json = new JSONObject();
        t_2 t2 = new t_2();
        com.applovin.impl.sdk.ad.b_2 ad = new com.applovin.impl.sdk.ad.b_2();
        check(() -> new ConsentAdCallbacks(adService, loadListener, json, t2).a(ad), "AppLovinAdServiceImpl.e",
                adService, loadListener, json, t2, ad);

        com.applovin.impl.sdk.d_2 d_2 = new com.applovin.impl.sdk.d_2();
        com.applovin.impl.sdk.c_2.a_2 c2 = new com.applovin.impl.sdk.c_2.a_2();
        // The loaded object from above is itself one of the held values and must be passed through
        // as the same instance; the reason string follows the ad.
        check(() -> new ConsentAdCallbacks(d_2, loaded, c2, t2).a(ad, "timeout"), "d_2.c",
                d_2, loaded, c2, t2, ad, "timeout");
    }

    @Test
    public void mainThreadExecutorKindZeroWaitsForTheMainLooper() throws InterruptedException {
        List<Thread> ran = new ArrayList<>();
        // Kind 0 must not run the task at once, so the list stays empty until the main looper is
        // idled.
        new MainThreadExecutor(0).execute(() -> ran.add(Thread.currentThread()));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);

        ran.clear();
        // Kind 1 is expected to run the task on the calling thread, so a separate thread is used
        // to tell that thread apart from the main one; join also makes the thread's addition to
        // the list visible before the assert.
        Thread caller = new Thread(() -> new MainThreadExecutor(1).execute(() -> ran.add(Thread.currentThread())));
        caller.start();
        caller.join();
        assertEquals(List.of(caller), ran);
    }
}
