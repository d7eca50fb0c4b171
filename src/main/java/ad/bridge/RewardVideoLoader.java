/*
 * Starts a reward-video load. It parses the code id, builds a KsScene with reward-callback extras
 * and shared settings, and creates a RewardVideoAdWrapper. It announces the wrapper through the
 * InitTask's function, then asks the SDK load manager to load with a RewardAdListener bound to
 * that wrapper. Failures go to the InitTask as error 80001.
 */
package ad.bridge;

import android.util.SparseArray;

import app.resource.InitTask;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import args.ArgHelper;
import adconfig.AdConfig;
import base.BaseAdLoader;
import proto.CallMarker;

public final class RewardVideoLoader {
    public boolean async;
    public final InitTask adListener;

    public RewardVideoLoader(InitTask initTask) {
        this.adListener = initTask;
    }

    public final void loadRewardVideoAd(final AdConfig adInfo) {
        final InitTask initTask = this.adListener;
        long codeIdLongValue;
        try {
            // A non-numeric code id stops here with error 80001, before any wrapper is created or
            // announced.
            codeIdLongValue = Long.valueOf(adInfo.getCodeId()).longValue();
        } catch (Exception e) {
            initTask.notifyLoadFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(codeIdLongValue);
        HashMap<String, String> callbackExtraData = new HashMap<>();
        // Starts empty, so with no extras an empty thirdUserId is still added and the callback map
        // is not empty.
        String thirdUserId = "";
        SparseArray sparseArray = adInfo.extras;
        if (sparseArray != null) {
            thirdUserId = (String) ArgHelper.castOrDefault(sparseArray.get(15), String.class, null);
        }
        if (thirdUserId != null) {
            callbackExtraData.put("thirdUserId", thirdUserId);
        }
        Map extraData = adInfo.getExtraParams();
        // The value under key ks is stored in its string form.
        if (extraData != null && extraData.get("ks") != null) {
            callbackExtraData.put("extraData", String.valueOf(extraData.get("ks")));
        }
        // rewardCallbackExtraData is set only when at least one entry was added.
        if (callbackExtraData.size() > 0) {
            builder.rewardCallbackExtraData(callbackExtraData);
        }
        SceneHelper.configure(builder, adInfo);
        KsScene adScene = builder.build();
        Function listener = initTask.getFunction();
        boolean async = this.async;
        RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(adInfo, listener);
        RewardAdListener loadListener = new RewardAdListener(rewardVideoAdWrapper);
        rewardVideoAdWrapper.adListener = initTask;
        rewardVideoAdWrapper.adInfo = adInfo;
        rewardVideoAdWrapper.callback = listener;
        rewardVideoAdWrapper.async = async;
        // The wrapper is fully configured before this event is applied. The event is marked with
        // code 8128 and holds the wrapper under BaseAdLoader.KEY_AD, so the receiver gets the
        // wrapper before loading starts.
        SparseArray event = new SparseArray<>();
        CallMarker.mark(8128, event, -99999987, -99999985, Void.class);
        event.put(BaseAdLoader.KEY_AD, rewardVideoAdWrapper);
        listener.apply(event);
        // Without a load manager the load is skipped and the listener gets error 80001.
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadRewardVideoAd(adScene, loadListener);
        } else {
            initTask.notifyLoadFailed(80001, "loadManager is null can not load ads");
        }
    }
}
