package ad.bridge;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Collections;
import java.util.List;

import adconfig.AdConfig;
import app.resource.ConfigTask;

/**
 * The loader a ConfigTask runs: this one (key 20003) loads a Kuaishou interstitial ad,
 * FullScreenVideoTask (20004) a full-screen video ad and SplashTask (20007) a splash ad.
 */
public class AdTaskBase {
    public final ConfigTask task;
    public boolean deferred;

    public AdTaskBase(ConfigTask task) {
        this.task = task;
    }

    public void load(AdConfig adConfig) {
        KsScene.Builder builder = sceneOf(adConfig);
        if (builder == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadInterstitialAd(builder.build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                task.notifyLoadFailed(code, message);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
                report(ads == null || ads.isEmpty() ? null : ads.get(0));
            }
        });
    }

    /** The slot's scene; null once the host is told that the code id is no number or the SDK has no load manager. */
    public KsScene.Builder sceneOf(AdConfig adConfig) {
        if (KsAdSDK.getLoadManager() == null) {
            this.task.notifyLoadFailed(80001, "loadManager is null can not load ads");
            return null;
        }
        long codeId;
        try {
            codeId = Long.valueOf(adConfig.getCodeId());
        } catch (Exception e) {
            this.task.notifyLoadFailed(80001, "代码位不合法");
            return null;
        }
        KsScene.Builder builder = new KsScene.Builder(codeId);
        SceneHelper.configure(builder, adConfig);
        return builder;
    }

    /** Hands the loaded interstitial or splash ad to the host as a ScreenAdWrapper; no ad fails the load. */
    public void report(BaseKSAd ad) {
        if (ad == null) {
            this.task.notifyLoadFailed(80001, "请求成功，但无广告可用");
            return;
        }
        ScreenAdWrapper wrapper = new ScreenAdWrapper(this.task, this.task.createAdFunction(), ad);
        wrapper.async = this.deferred;
        this.task.notifyLoadSuccess(Collections.singletonList(wrapper));
    }
}
