package ad.bridge;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.atomic.AtomicBoolean;

import adconfig.AdConfig;
import app.resource.ConfigTask;
import args.ArgHelper;

/**
 * The loader for key 20007: a Kuaishou splash ad. The SDK's answer is awaited for the slot's timeout
 * (integer option 17, 3000 ms without it, as for the GDT splash); after that the load fails and a late
 * answer is dropped.
 */
public final class SplashTask extends AdTaskBase {
    public SplashTask(ConfigTask task) {
        super(task);
    }

    @Override
    public void load(AdConfig adConfig) {
        KsScene.Builder builder = sceneOf(adConfig);
        if (builder == null) {
            return;
        }
        int timeoutMs = adConfig.extras != null
                ? (Integer) ArgHelper.castOrDefault(adConfig.extras.get(17), Integer.class, 3000) : 3000;
        AtomicBoolean answered = new AtomicBoolean();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (answered.compareAndSet(false, true)) {
                task.notifyLoadFailed(80001, "请求超时");
            }
        }, timeoutMs);
        KsAdSDK.getLoadManager().loadSplashScreenAd(builder.build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                if (answered.compareAndSet(false, true)) {
                    task.notifyLoadFailed(code, message);
                }
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (answered.compareAndSet(false, true)) {
                    report(ad);
                }
            }
        });
    }
}
