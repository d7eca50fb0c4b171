/*
 * Forwards reward video interaction callbacks to the wrapper's event function. Each forwarding
 * callback builds a fresh SparseArray, marks it with an event id and applies it, and does nothing
 * while the function is null. The reward callback also fills the reward amount and name from the
 * ad info's extras.
 */
package ad.bridge;

import android.util.SparseArray;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.Map;

import args.ArgHelper;
import proto.AdBridgeBase;
import proto.CallMarker;

public final class RewardInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
    public final RewardAdListener owner;

    public RewardInteractionListener(RewardAdListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClicked() {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            // The wrapper is reached through the owning RewardAdListener and read on every call,
            // so a replaced function receives later events.
            CallMarker.mark(AdBridgeBase.CLICKED, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onPageDismiss() {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(AdBridgeBase.DISMISSED, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onVideoPlayError(int code, int extra) {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            // The error code and extra value are not placed in the event.
            CallMarker.mark(AdBridgeBase.VIDEO_ERROR, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onVideoPlayEnd() {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(AdBridgeBase.VIDEO_COMPLETE, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onVideoSkipToEnd(long playDuration) {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            // The play duration is not forwarded.
            CallMarker.mark(AdBridgeBase.SKIPPED, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onVideoPlayStart() {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(AdBridgeBase.VIDEO_START, event, -99999987, -99999985, Void.class);
            this.owner.wrapper.adFunction.apply(event);
        }
    }

    @Override
    public final void onRewardVerify() {
        if (this.owner.wrapper.adFunction != null) {
            SparseArray event = new SparseArray();
            // The reward event is marked with id 8231 and always reports a verified reward under
            // 8017.
            CallMarker.mark(8231, event, -99999987, -99999985, Void.class);
            event.put(8017, true);
            RewardVideoAdWrapper wrapper = this.owner.wrapper;
            // Reward amount and name come from the slot's extras when present
            SparseArray extras = wrapper.adInfo.extras;
            // The amount defaults to 0 when there are no extras or the entry under 8453 is not an
            // Integer.
            event.put(8018, extras != null ? ((Integer) ArgHelper.castOrDefault(extras.get(8453), Integer.class, 0)).intValue() : 0);
            SparseArray nameExtras = wrapper.adInfo.extras;
            // The name is an empty string when there are no extras, but null when extras exist
            // without a String under 8452.
            event.put(8019, nameExtras != null ? (String) ArgHelper.castOrDefault(nameExtras.get(8452), String.class, null) : "");
            wrapper.adFunction.apply(event);
        }
    }

    /**
     * The map, step and extra-reward callbacks send nothing.
     */
    @Override
    public final void onRewardVerify(Map rewardInfo) {
    }

    @Override
    public final void onRewardStepVerify(int taskType, int currentTaskStatus) {
    }

    @Override
    public final void onExtraRewardVerify(int extraRewardType) {
    }
}
