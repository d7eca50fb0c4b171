/*
 * Robolectric tests of the Kuaishou loaders that TaskFactory builds for keys 20001 to 20007,
 * attached to HostExample. KsAdSDK.answer records each KsScene and returns ads only when the
 * requested kind matches. Each test loads one slot, then drives the resulting wrapper through the
 * host's numeric calls and through the SDK listeners, and checks the events the host receives.
 * Other tests cover loads started off the main thread and the failure code each bad slot or
 * unstarted SDK gives. tearDown restores the static answer and the started flag.
 */
package app.resource;

import static base.HostExample.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import ad.bridge.KsDrawAdAdapter;
import ad.bridge.KsNativeAdAdapter;
import ad.bridge.NativeAdWrapper;
import ad.bridge.RewardVideoAdWrapper;
import ad.bridge.ScreenAdWrapper;
import adconfig.AdConfig;
import base.BaseAdLoader;
import base.HostExample;
import helper.AdHelper;
import proto.AdBridgeBase;

@RunWith(RobolectricTestRunner.class)
public class KuaishouAdapterTest {
    /**
     * The id given to the video view inside the container; BINDER answers the video-view query
     * with it.
     */
    private static final int VIDEO_VIEW = 7;

    private final HostExample host = new HostExample();
    private final List<KsScene> asked = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        KsAdSDK.answer = null;
        // The started flag is static and one test sets it false, so it is restored to true here.
        KsAdSDK.started = true;
    }

    private void answer(String kind, Object... ads) {
        // Returns the ads only for the matching kind (native, draw, reward and so on) and null for
        // any other. A loader asking for a different kind therefore gets no ads.
        KsAdSDK.answer = (asking, scene) -> {
            asked.add(scene);
            return asking.equals(kind) ? List.of(ads) : null;
        };
    }

    private BaseAdLoader load(int key, AdConfig slot) {
        // This helper does not clear events; failureCode does that before calling it.
        BaseAdLoader loader = host.attach(new TaskFactory().applyFunction(key, null, null), slot);
        loader.load(activity, slot);
        return loader;
    }

    private static AdConfig slot(String codeId) {
        AdConfig slot = new AdConfig();
        slot.codeId = codeId;
        return slot;
    }

    // The host's view binder: the video view's id, no logo view.
    private static final Function<SparseArray, Object> BINDER =
            query -> Integer.valueOf(AdHelper.VIDEO_VIEW_ID).equals(query.get(-99999987)) ? VIDEO_VIEW : View.NO_ID;

    private FrameLayout containerWithVideoView() {
        FrameLayout container = new FrameLayout(activity);
        FrameLayout video = new FrameLayout(activity);
        video.setId(VIDEO_VIEW);
        container.addView(video);
        return container;
    }

    @Test
    public void requesterNativeAdIsDescribedToTheHostAndAnswersItsCalls() {
        KsNativeAd ad = new KsNativeAd();
        ad.adSource = "source";
        ad.materialType = 1;
        ad.videoUrl = "video";
        ad.interactionType = 1;
        ad.ecpm = 300;
        ad.mediaExtraInfo.put("llsid", 42);
        answer("native", ad);
        AdConfig slot = slot("123");
        slot.adType = 4;
        slot.renderType = 2;
        slot.clientBidding = true;

        load(20001, slot);

        // The code id string "123" is parsed into the scene's long posId. With no adCount set,
        // adNum is 1.
        assertEquals(123L, asked.get(0).posId);
        assertEquals(1, asked.get(0).adNum);
        // The description carries the adapter itself under KEY_AD, adSource under 8045, image mode
        // 5 for the video material, 4 under 8059, and the int ecpm 300 as the double 300.0 under
        // 8016.
        SparseArray info = host.event(8140);
        KsNativeAdAdapter adapter = (KsNativeAdAdapter) host.ads().get(0);
        assertSame(adapter, info.get(BaseAdLoader.KEY_AD));
        assertEquals("source", info.get(8045));
        assertEquals(5, info.get(8060));
        assertEquals(4, info.get(8059));
        assertEquals(300.0, info.get(8016));

        FrameLayout container = containerWithVideoView();
        View button = new View(activity);
        // This render call passes the Activity under 20033, the container under 8067, the
        // clickable views under 8068 and BINDER under 8071. The player lands in the view with id
        // 7, and a click on the listed button reaches the host as 8115.
        adapter.call(8159, values(20033, activity, 8067, container, 8068, new ArrayList<>(List.of(button)), 8071, BINDER), Void.class);
        assertEquals(1, ((FrameLayout) container.findViewById(VIDEO_VIEW)).getChildCount());
        button.performClick();
        assertNotNull(host.event(8115));
        // Call 8147 returns the llsid from mediaExtraInfo as the string "42".
        assertEquals("42", adapter.call(8147, null, String.class));
        // Call 8142, with ecpm 300 and second_ecpm 200 under 8006, sets the ad's second bid ecpm
        // to 200 as a long.
        adapter.call(8142, values(8006, Map.of("ecpm", 300, "second_ecpm", 200)), Void.class);
        assertEquals(200L, ad.secondBidEcpm);
        // After call 8109, call 8120 returns true, and the ad's video play listener is left null.
        adapter.call(8109, null, Void.class);
        assertEquals(true, adapter.call(8120, null, Boolean.class));
        assertNull(ad.videoPlayListener);
    }

    @Test
    public void drawAdsAreWrappedEachAndTheirShowReachesTheHost() {
        KsDrawAd first = new KsDrawAd();
        KsDrawAd second = new KsDrawAd();
        answer("draw", first, second);
        AdConfig slot = slot("5");
        // adCount 2 becomes the scene's adNum, and each of the two draw ads gets its own wrapper
        // in the host's list.
        slot.adCount = 2;

        load(20002, slot);

        assertEquals(2, asked.get(0).adNum);
        List ads = host.ads();
        assertEquals(2, ads.size());
        // Draw ads are described with true under 8033.
        assertEquals(true, host.event(8140).get(8033));
        // The first ad's show callback reaches the host as 8114 with the first wrapper, so each
        // callback stays tied to its own ad.
        first.interactionListener.onAdShow();
        assertSame(ads.get(0), host.event(8114).get(BaseAdLoader.KEY_AD));
        FrameLayout container = new FrameLayout(activity);
        ((KsDrawAdAdapter) ads.get(1)).call(8159, values(8067, container), Void.class);
        // Rendering the second wrapper adds exactly one view to the container it is given.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void loaderNativeAdShowsItsVideoAndForwardsDownloads() {
        KsNativeAd ad = new KsNativeAd();
        ad.materialType = 1;
        ad.videoUrl = "video";
        ad.videoWidth = 720;
        answer("native", ad);
        AdConfig slot = slot("8");
        // The slot's width 600 is copied to the scene. Call 8161 returns the ad's own video width,
        // 720, and call 8163 returns its video url.
        slot.width = 600;

        load(20005, slot);

        assertEquals(600, asked.get(0).width);
        NativeAdWrapper wrapper = (NativeAdWrapper) host.ads().get(0);
        assertEquals(720, (int) wrapper.call(8161, null, Integer.class));
        assertEquals("video", wrapper.call(8163, null, String.class));
        FrameLayout container = containerWithVideoView();
        // Render with the Activity, the container and BINDER puts the player into the view with id
        // 7.
        wrapper.call(8159, values(20033, activity, 8067, container, 8071, BINDER), Void.class);
        assertEquals(1, ((FrameLayout) container.findViewById(VIDEO_VIEW)).getChildCount());
        // Download progress 30 is forwarded to the host as event 8187, with 30 under 8064.
        ad.downloadListener.onProgressUpdate(30);
        assertEquals(30, host.event(8187).get(8064));
    }

    @Test
    public void rewardVideoIsHandedOverBeforeLoadingThenShownAndRewarded() {
        KsRewardVideoAd ad = new KsRewardVideoAd();
        answer("reward", ad);
        AdConfig slot = slot("55");
        // Extra 15 and extraParams["ks"] reach the scene as thirdUserId and extraData. Extras 8453
        // and 8452 come back in event 8231 when the reward is verified.
        slot.extras = new SparseArray();
        slot.extras.put(15, "user");
        slot.extras.put(8452, "coins");
        slot.extras.put(8453, 10);
        slot.extraParams = Map.of("ks", "extra");

        load(20006, slot);

        assertEquals(Map.of("thirdUserId", "user", "extraData", "extra"), asked.get(0).rewardCallbackExtraData);
        // The wrapper reaches the host in event 8128 under 8035, and that event must come before
        // LOAD_SUCCESS.
        RewardVideoAdWrapper wrapper = (RewardVideoAdWrapper) host.event(8128).get(8035);
        assertTrue(host.events.indexOf(host.event(8128)) < host.events.indexOf(host.event(BaseAdLoader.LOAD_SUCCESS)));
        // After loading, call 8121 returns 2.
        assertEquals(2, (int) wrapper.call(8121, null, Integer.class));
        // Show call 8113, with the Activity under 20033, shows the video in that Activity.
        wrapper.call(8113, values(20033, activity), Void.class);
        assertSame(activity, ad.shownIn);
        // onRewardVerify sends 8231 carrying 10 under 8018 and "coins" under 8019, taken from
        // extras 8453 and 8452.
        ad.interactionListener.onRewardVerify();
        assertEquals(10, host.event(8231).get(8018));
        assertEquals("coins", host.event(8231).get(8019));
    }

    @Test
    public void interstitialAndSplashAdsAreWrappedAndAnswerTheHostsCalls() {
        KsInterstitialAd interstitial = new KsInterstitialAd();
        interstitial.ecpm = 300;
        answer("interstitial", interstitial);

        load(20003, slot("3"));

        // The interstitial wrapper is both in the host's ad list and under KEY_AD of its
        // description.
        ScreenAdWrapper wrapper = (ScreenAdWrapper) host.ads().get(0);
        assertSame(wrapper, host.event(8140).get(BaseAdLoader.KEY_AD));
        // This wrapper answers 8121 with 2 and shows the ad in the Activity passed to 8113; its
        // show callback reaches the host as 8114.
        assertEquals(2, (int) wrapper.call(8121, null, Integer.class));
        wrapper.call(8113, values(20033, activity), Void.class);
        assertSame(activity, interstitial.shownIn);
        interstitial.interactionListener.onAdShow();
        assertSame(wrapper, host.event(8114).get(BaseAdLoader.KEY_AD));
        // As with native ads, 8142 sets the second bid ecpm from second_ecpm, and 8120 returns
        // true after 8109.
        wrapper.call(8142, values(8006, Map.of("ecpm", 300, "second_ecpm", 200)), Void.class);
        assertEquals(200L, interstitial.secondBidEcpm);
        wrapper.call(8109, null, Void.class);
        assertEquals(true, wrapper.call(8120, null, Boolean.class));

        KsSplashScreenAd splash = new KsSplashScreenAd();
        answer("splash", splash);
        // Splash: show call 8113 with only a container and no Activity adds the splash view into
        // it. A click then reports 8115 with the splash wrapper.
        load(20007, slot("7"));
        FrameLayout container = new FrameLayout(activity);
        ((ScreenAdWrapper) host.ads().get(0)).call(8113, values(8067, container), Void.class);
        assertEquals(1, container.getChildCount());
        splash.interactionListener.onAdClicked();
        assertSame(host.ads().get(0), host.event(8115).get(BaseAdLoader.KEY_AD));
    }

    @Test
    public void fullScreenVideoShowAndCloseReachTheHost() {
        KsFullScreenVideoAd ad = new KsFullScreenVideoAd();
        answer("fullscreen", ad);

        load(20004, slot("4"));

        AdBridgeBase wrapper = (AdBridgeBase) host.ads().get(0);
        // The full-screen video is shown in the Activity passed under 20033.
        wrapper.call(8113, values(20033, activity), Void.class);
        assertSame(activity, ad.shownIn);
        // Video start and page dismiss reach the host as 8230 and 8116, each carrying the wrapper.
        ad.interactionListener.onVideoPlayStart();
        ad.interactionListener.onPageDismiss();
        assertSame(wrapper, host.event(8230).get(BaseAdLoader.KEY_AD));
        assertSame(wrapper, host.event(8116).get(BaseAdLoader.KEY_AD));
    }

    @Test
    public void loadCalledOffTheMainThreadRunsThereAndBoundsLaterCalls() throws Exception {
        answer("reward", new KsRewardVideoAd());
        AdConfig slot = slot("55");
        BaseAdLoader loader = host.attach(new TaskFactory().applyFunction(20006, null, null), slot);

        // load runs on a plain thread, and nothing reaches the host until the main looper is
        // idled. The loader's work therefore runs on the main thread.
        Thread hostThread = new Thread(() -> loader.load(activity, slot));
        hostThread.start();
        hostThread.join();
        assertNull(host.event(8128));
        shadowOf(Looper.getMainLooper()).idle();

        RewardVideoAdWrapper wrapper = (RewardVideoAdWrapper) host.event(8128).get(8035);
        // A load begun off the main thread marks the wrapper async; call 8121 still returns 2.
        assertTrue(wrapper.async);
        assertEquals(2, (int) wrapper.call(8121, null, Integer.class));
    }

    @Test
    public void loadErrorsReachTheHostWithTheirCodes() {
        // A missing code id, render type 3 and the non-numeric code id "draw" each fail with
        // 80001. Keys 20005, 20003 and 20007, with no answer set, report KsAdSDK.NO_AD.
        AdConfig nativeSlot = slot(null);
        nativeSlot.adType = 4;
        nativeSlot.renderType = 2;
        assertEquals(80001, failureCode(20001, nativeSlot));
        nativeSlot.codeId = "1";
        nativeSlot.renderType = 3;
        assertEquals(80001, failureCode(20001, nativeSlot));
        assertEquals(80001, failureCode(20002, slot("draw")));
        assertEquals(KsAdSDK.NO_AD, failureCode(20005, slot("1")));
        assertEquals(KsAdSDK.NO_AD, failureCode(20003, slot("1")));
        assertEquals(KsAdSDK.NO_AD, failureCode(20007, slot("1")));

        // An SDK without a load manager fails each load with 80001 instead of throwing or never answering.
        KsAdSDK.started = false;
        // Render type goes back to 2, so the native slot is valid and only the unstarted SDK can
        // fail it.
        nativeSlot.renderType = 2;
        assertEquals(80001, failureCode(20001, nativeSlot));
        assertEquals(80001, failureCode(20005, slot("1")));
        assertEquals(80001, failureCode(20006, slot("1")));
        assertEquals(80001, failureCode(20003, slot("1")));
    }

    private Object failureCode(int key, AdConfig slot) {
        // Clears earlier events so failureCode reads only this load's failure.
        host.events.clear();
        load(key, slot);
        return host.failureCode();
    }
}
