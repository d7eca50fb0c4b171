/*
 * Starts a draw-ad load. It turns the config's code id into a number, builds a KsScene with the
 * shared settings plus size and ad count, and hands a DrawAdLoadListener to the SDK load manager.
 * A bad code id or a missing manager is reported to the InitTask as error 80001.
 */
package ad.bridge;

import android.content.Context;

import app.resource.InitTask;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import adconfig.AdConfig;

public final class DrawAdLoader {
    public boolean async;
    public final InitTask adListener;

    public DrawAdLoader(InitTask initTask) {
        this.adListener = initTask;
    }

    public final void loadDrawAd(Context context, final AdConfig adInfo) {
        final InitTask initTask = this.adListener;
        long codeIdLongValue;
        try {
            // A code id that Long.valueOf rejects, such as "abc", ends the load here with error
            // 80001 before any scene is built.
            codeIdLongValue = Long.valueOf(adInfo.getCodeId()).longValue();
        } catch (Exception e) {
            initTask.notifyLoadFailed(80001, "\u4ee3\u7801\u4f4dID\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(codeIdLongValue);
        SceneHelper.configure(builder, adInfo);
        builder.height(adInfo.getHeight());
        builder.width(adInfo.getWidth());
        builder.adNum(adInfo.getAdCount());
        KsScene adScene = builder.build();
        boolean async = this.async;
        // The holder is how the InitTask reaches the DrawAdLoadListener.
        ListenerHolder holder = new ListenerHolder();
        holder.listener = initTask;
        DrawAdLoadListener listener = new DrawAdLoadListener(holder, context, adInfo, async);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadDrawAd(adScene, listener);
        } else if (initTask != null) {
            initTask.notifyLoadFailed(80001, "loadManager is null can not load ads");
        }
    }
}
