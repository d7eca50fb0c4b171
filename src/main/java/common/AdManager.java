package common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bykv.vk.openvk.api.MediationHost;

import java.util.Set;

import com.bribevo.hzmfds.R;
import kotlin.jvm.functions.Function1;

/**
 * The app's ad manager: shows interstitials on request and watches the pages that carry an ad slot.
 * Ads come from the mediation host; a slot with no fill shows nothing.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static Application appContext;
    private final InterstitialManager interstitialManager = new InterstitialManager();
    private int startedActivities;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The Application given to observe(). */
    public static Context getAppContext() {
        return appContext;
    }

    /** Whether one of the app's activities is started, i.e. the app is on screen. */
    public boolean isAppVisible() {
        return startedActivities > 0;
    }

    public InterstitialManager getInterstitialManager() {
        return interstitialManager;
    }

    /**
     * Watches the listed page classes in every FragmentActivity of the app. When one is resumed (a
     * tab is resumed when it is shown), its slot decides: a slot ending in "inter_ad" shows an
     * interstitial, "page_native_ad" fills the page's native_ad_view with a native ad.
     */
    public void observe(Application application, Set<? extends Class<? extends Fragment>> pages,
                        Function1<? super Class<?>, String> slotOf) {
        appContext = application;
        startedActivities = 0;
        FragmentManager.FragmentLifecycleCallbacks pageCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment fragment) {
                if (!pages.contains(fragment.getClass())) {
                    return;
                }
                String slot = slotOf.invoke(fragment.getClass());
                if (slot == null) {
                    return;
                }
                if (slot.endsWith("inter_ad")) {
                    interstitialManager.show(fragment.requireActivity(), slot);
                } else if (slot.equals("page_native_ad")) {
                    showNative(fragment, slot);
                }
            }
        };
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager()
                            .registerFragmentLifecycleCallbacks(pageCallbacks, true);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void showNative(Fragment fragment, String slot) {
        View page = fragment.getView();
        View container = page != null ? page.findViewById(R.id.native_ad_view) : null;
        if (container instanceof ViewGroup) {
            MediationHost.load(fragment.requireContext(), slot, ad -> {
                ((ViewGroup) container).removeAllViews();
                ((ViewGroup) container).addView(ad.getView(container.getContext()));
            });
        }
    }

    public static final class InterstitialManager {
        public void show(Activity activity, String slot) {
            MediationHost.load(activity, slot, ad -> ad.show(activity));
        }
    }
}
