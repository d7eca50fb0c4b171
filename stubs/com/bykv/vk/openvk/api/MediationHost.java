// Stand-in for the ad mediation host (the Pangle/CSJ mediation SDK) as the app's AdManager asks it for a
// slot's ad. Not rebuilt, no network: each request is answered through `answer` (slot name -> ad), which
// only a test sets; unset, or answering null, there is no fill and the callback is never called.
package com.bykv.vk.openvk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.function.Consumer;
import java.util.function.Function;

public final class MediationHost {
    public static volatile Function<String, Ad> answer;

    private MediationHost() {
    }

    public static void load(Context context, String slot, Consumer<Ad> onLoad) {
        Function<String, Ad> answer = MediationHost.answer;
        Ad ad = answer != null ? answer.apply(slot) : null;
        if (ad != null) {
            onLoad.accept(ad);
        }
    }

    /** A filled slot: an interstitial shows itself over the activity, a native ad gives its view. */
    public interface Ad {
        void show(Activity activity);

        View getView(Context context);
    }
}
