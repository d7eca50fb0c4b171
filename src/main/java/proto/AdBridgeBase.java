package proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import adconfig.AdConfig;
import args.ArgHelper;
import base.BaseAdLoader;

/**
 * One loaded ad as the mediation host holds it: the host calls call(id, values, type) and the ad's
 * events go back through adFunction.
 */
public abstract class AdBridgeBase {
    // The events a loaded ad sends to the host.
    public static final int SHOWN = 8114;
    public static final int CLICKED = 8115;
    public static final int DISMISSED = 8116;
    public static final int VIDEO_ERROR = 8117;
    public static final int VIDEO_COMPLETE = 8118;
    public static final int SKIPPED = 8119;
    public static final int VIDEO_START = 8230;
    public static final int VIDEO_PAUSE = 8232;
    public static final int VIDEO_RESUME = 8233;

    public AdConfig adConfig;
    public Function adFunction;
    // The ad's description as last sent to the host (event 8140).
    public SparseArray info;

    public AdBridgeBase(AdConfig adConfig, Function function) {
        this.adConfig = adConfig;
        this.adFunction = function;
        if (function instanceof BaseAdLoader.AdFunction) {
            ((BaseAdLoader.AdFunction) function).ad = this;
        }
    }

    public AdBridgeBase(BaseAdLoader loader, Function function) {
        this(loader.adConfig, function);
    }

    public abstract Object applyFunction(int id, SparseArray args, Class type);

    /** The host's call: its values go to applyFunction as a SparseArray. */
    public <T> T call(int id, ValueSet values, Class<T> type) {
        return (T) applyFunction(id, ValueSetHelper.toSparseArray(values), type);
    }

    public ValueSet values() {
        return null;
    }

    /** The ready status (1 native, 2 ready, 4 not ready) in the type the host asks for. */
    public Object isReadyStatusForProto2(int status, SparseArray args, Class type) {
        return ArgHelper.castOrDefault(status, type, ArgHelper.defaultValue(type));
    }

    /** True when the ad's description says video (image mode 5). */
    public boolean isVideoAd() {
        return info != null && Integer.valueOf(5).equals(info.get(8060));
    }

    /** Sends the ad's description to the host (event 8140). */
    public void updateInfo(SparseArray info) {
        this.info = info;
        send(8140, info);
    }

    public void notifyShown() {
        send(SHOWN, new SparseArray());
    }

    public void notifyClicked() {
        send(CLICKED, new SparseArray());
    }

    public void notifyDismissed() {
        send(DISMISSED, new SparseArray());
    }

    public void notifySkipped() {
        send(SKIPPED, new SparseArray());
    }

    public void notifyVideoStart() {
        send(VIDEO_START, new SparseArray());
    }

    public void notifyVideoComplete() {
        send(VIDEO_COMPLETE, new SparseArray());
    }

    public void notifyVideoPause() {
        send(VIDEO_PAUSE, new SparseArray());
    }

    public void notifyVideoResume() {
        send(VIDEO_RESUME, new SparseArray());
    }

    public void notifyVideoError(int code, String message) {
        SparseArray event = new SparseArray();
        event.put(BaseAdLoader.KEY_CODE, code);
        event.put(BaseAdLoader.KEY_MESSAGE, message);
        send(VIDEO_ERROR, event);
    }

    private void send(int id, SparseArray event) {
        if (adFunction != null) {
            CallMarker.mark(id, event, -99999987, -99999985, Void.class);
            adFunction.apply(event);
        }
    }
}
