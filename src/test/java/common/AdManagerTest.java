package common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bykv.vk.openvk.api.MediationHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.di.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    public static class InterPage extends Fragment {
    }

    public static class OtherPage extends Fragment {
    }

    public static class NativePage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(requireContext());
            FrameLayout nativeAdView = new FrameLayout(requireContext());
            nativeAdView.setId(ResourceIds.native_ad_view);
            page.addView(nativeAdView);
            return page;
        }
    }

    private final List<Class<?>> askedPages = new ArrayList<>();
    private final List<String> shownSlots = new ArrayList<>();

    @After
    public void tearDown() {
        MediationHost.answer = null;
    }

    private FragmentActivity observeAndOpen(Fragment... pages) {
        AdManager.getInstance().observe(RuntimeEnvironment.getApplication(), Set.of(InterPage.class, NativePage.class), page -> {
            askedPages.add(page);
            return page == InterPage.class ? "page_inter_ad" : "page_native_ad";
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Fragment page : pages) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        }
        return activity;
    }

    private void fill() {
        MediationHost.answer = slot -> new MediationHost.Ad() {
            @Override
            public void show(Activity activity) {
                shownSlots.add(slot);
            }

            @Override
            public View getView(android.content.Context context) {
                return new View(context);
            }
        };
    }

    @Test
    public void listedPagesAreAskedForTheirSlotAndShowItsAd() {
        fill();
        NativePage nativePage = new NativePage();

        observeAndOpen(new InterPage(), new OtherPage(), nativePage);

        assertEquals(List.of(InterPage.class, NativePage.class), askedPages);
        assertEquals(List.of("page_inter_ad"), shownSlots);
        assertEquals(1, ((ViewGroup) nativePage.requireView().findViewById(ResourceIds.native_ad_view)).getChildCount());
    }

    @Test
    public void withoutFillNothingIsShown() {
        NativePage nativePage = new NativePage();
        FragmentActivity activity = observeAndOpen(nativePage);

        AdManager.getInstance().getInterstitialManager().show(activity, "tab_ad_inter");

        assertEquals(List.of(NativePage.class), askedPages);
        assertEquals(0, ((ViewGroup) nativePage.requireView().findViewById(ResourceIds.native_ad_view)).getChildCount());
    }
}
