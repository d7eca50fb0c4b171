/*
 * Robolectric tests of the GDT loaders that ComponentFactory builds for keys 20001 to 20007, each
 * attached to HostExample. GDTAdSdk.answer is set to a lambda that records every request and
 * returns one prepared ad, so a test can check what each loader asked for and what the host
 * received. The error test leaves it unset.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseArray;

import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfig;
import base.BaseAdLoader;
import base.HostExample;

@RunWith(RobolectricTestRunner.class)
public class GdtLoaderTest {
    private final HostExample host = new HostExample();
    private final List<GDTAdSdk.Request> asked = new ArrayList<>();
    private final Object gdtAd = new Object();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The hook is static, so it is cleared after each test; otherwise one test's lambda would
        // answer the next test's requests.
        GDTAdSdk.answer = null;
    }

    private static AdConfig slot() {
        AdConfig slot = new AdConfig();
        slot.codeId = "9";
        slot.appSid = "app";
        return slot;
    }

    private BaseAdLoader load(int key, AdConfig slot, android.content.Context context) {
        // Events are cleared first so ads() and failureCode() reflect only this load.
        host.events.clear();
        BaseAdLoader loader = host.attach(new ComponentFactory().applyFunction(key, null, null), slot);
        loader.load(context, slot);
        return loader;
    }

    @Test
    public void eachLoaderStartsTheSdkThenRequestsItsAdsAndReportsThem() {
        GDTAdSdk.answer = request -> {
            asked.add(request);
            return List.of(gdtAd);
        };
        AdConfig slot = slot();
        // Extras 17 and 8446 become the bidding request's 5000 ms timeout and its cache flag, as
        // the asserts on the first request show.
        slot.extras = new SparseArray();
        slot.extras.put(17, 5000);
        slot.extras.put(8446, true);

        load(20007, slot, activity);

        GDTAdSdk.Request bidding = asked.get(0);
        assertEquals("9", bidding.posId);
        assertEquals(5000, bidding.timeoutMs);
        assertTrue(bidding.cache);
        assertEquals(List.of(gdtAd), host.ads());
        // Each other key must send a request whose adType equals the key, and must deliver the
        // same ad list to the host.
        for (int key = 20001; key <= 20006; key++) {
            load(key, slot, activity);
            assertEquals(key, asked.get(asked.size() - 1).adType);
            assertEquals(List.of(gdtAd), host.ads());
        }
    }

    @Test
    public void loadErrorsReachTheHostWithTheirCodes() {
        // An application context fails with 80006, and a null context or a slot without appSid
        // fails with 80001. Key 20004, with no answer set, gets the SDK's NO_AD.
        load(20001, slot(), activity.getApplicationContext());
        assertEquals(80006, host.failureCode());
        load(20006, slot(), null);
        assertEquals(80001, host.failureCode());
        AdConfig noApp = slot();
        noApp.appSid = null;
        load(20003, noApp, activity);
        assertEquals(80001, host.failureCode());
        load(20004, slot(), activity);
        assertEquals(GDTAdSdk.NO_AD, host.failureCode());
    }
}
