/*
 * Robolectric tests of BaiduAdapter attached to HostExample, with BaiduNativeManager.answer
 * returning prepared XAdNativeResponse objects. They cover how a response is described to the
 * host, how render call 8159 places the video and links SDK listeners to host events, how client
 * bidding fills the request extras, and which failure code each origin type gives. tearDown resets
 * the static answer and bidding token.
 */
package app.ads.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;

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

import adconfig.AdConfig;
import base.BaseAdLoader;
import base.HostExample;
import helper.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class BaiduAdapterTest {
    private final HostExample host = new HostExample();
    private final List<Object> asked = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        BaiduNativeManager.answer = null;
        BaiduNativeManager.biddingToken = null;
    }

    private void answer(Object... ads) {
        // Every request is kept in asked, and every call returns the same ads whatever the
        // placement id.
        BaiduNativeManager.answer = (placeId, request) -> {
            asked.add(request);
            return List.of(ads);
        };
    }

    private BaiduAdapter load(AdConfig slot) {
        host.events.clear();
        BaiduAdapter adapter = host.attach(new BaiduAdapter(), slot);
        adapter.load(activity, slot);
        return adapter;
    }

    private static AdConfig slot(int originType) {
        AdConfig slot = new AdConfig();
        slot.codeId = "777";
        slot.originType = originType;
        return slot;
    }

    @Test
    public void feedAdIsDescribedAndItsEventsReachTheHost() {
        XAdNativeResponse response = new XAdNativeResponse();
        response.title = "title";
        response.adActionType = 2;
        response.ecpmLevel = "12.5";
        response.materialType = NativeResponse.MaterialType.VIDEO;
        answer(response);
        AdConfig slot = slot(1);
        slot.clientBidding = true;

        BaiduAdapter adapter = load(slot);

        // The description maps the title to 8045, adActionType 2 to the label 立即下载 under 8061,
        // ecpmLevel "12.5" to the number 12.5 under 8016, and VIDEO material to image mode 5 under
        // 8060.
        SparseArray info = host.event(8140);
        assertEquals("title", info.get(8045));
        assertEquals("立即下载", info.get(8061));
        assertEquals(12.5, info.get(8016));
        assertEquals(5, info.get(8060));
        FeedAdController ad = (FeedAdController) host.ads().get(0);
        // adHolders maps each response to the controller the host was given.
        assertSame(ad, adapter.adHolders.get(response));

        FrameLayout container = new FrameLayout(activity);
        FrameLayout video = new FrameLayout(activity);
        video.setId(7);
        container.addView(video);
        // Answers the video-view query with id 7 and every other query with NO_ID. The query's
        // call id sits under -99999987, where CallMarker puts it.
        Function<SparseArray, Object> binder =
                query -> Integer.valueOf(AdHelper.VIDEO_VIEW_ID).equals(query.get(-99999987)) ? 7 : View.NO_ID;
        // This render call passes the container under 8067 and the binder under 8071. A player
        // goes into the view with id 7, and video start (8230) is reported.
        ad.call(8159, HostExample.values(8067, container, 8071, binder), Void.class);
        assertEquals(1, video.getChildCount());
        assertNotNull(host.event(8230));
        // Exposure, click and the opening of the download window reach the host as shown (8114),
        // clicked (8115) and video pause (8232).
        response.interactionListener.onADExposed();
        response.interactionListener.onAdClick();
        response.downloadWindowListener.adDownloadWindowShow();
        assertNotNull(host.event(8114));
        assertNotNull(host.event(8115));
        assertNotNull(host.event(8232));

        // Call 8139, with a context under 8009 and the code id under 8007, returns the SDK's
        // bidding token.
        BaiduNativeManager.biddingToken = "token";
        SparseArray tokenCall = new SparseArray();
        tokenCall.put(8009, activity);
        tokenCall.put(8007, "777");
        assertEquals("token", adapter.call(8139, tokenCall, String.class));
    }

    @Test
    public void imageAdLeavesItsDownloadWindowToTheSdk() {
        XAdNativeResponse response = new XAdNativeResponse();
        answer(response);
        // Same origin type as the feed test, but the response keeps its default material and no
        // binder is passed.
        load(slot(1));

        ((FeedAdController) host.ads().get(0)).call(8159, HostExample.values(8067, new FrameLayout(activity)), Void.class);

        // No player to pause, so nothing is called when the SDK opens its download window.
        assertNull(response.downloadWindowListener);
    }

    @Test
    public void clientBiddingWritesTheWinningBidIntoTheRequest() {
        answer(new XAdNativeResponse());
        AdConfig slot = slot(1);
        slot.clientBidding = true;
        slot.biddingEnabled = true;
        slot.biddingInfo = Map.of("bidding_win_adn", "gdt", "bidding_win_price", 12.9,
                "bidding_is_open_ecpm", true, "bidding_request_id_map", Map.of("777", "request"));

        load(slot);

        // A carries the winner gdt as 5, B carries the price 12.9 as 12, and K carries the request
        // id mapped from code id 777.
        assertEquals(Map.of("A", "5", "B", "12", "K", "request"), ((RequestParameters) asked.get(0)).getExt());
    }

    @Test
    public void loadErrorsReachTheHostWithTheirCodes() {
        // Origin type 5 fails with 80001; type 3, with no answer set, gets the SDK's NO_AD.
        load(slot(5));
        assertEquals(80001, host.failureCode());
        load(slot(3));
        assertEquals(BaiduNativeManager.NO_AD, host.failureCode());
    }
}
