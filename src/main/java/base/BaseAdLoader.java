package base;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adconfig.AdConfig;
import args.ArgHelper;
import proto.AdBridgeBase;
import proto.CallMarker;

/**
 * What the mediation host hands a load request to, for every ad network (the Kuaishou tasks, the GDT
 * loaders, the Baidu adapter). The host sets function, its event channel, and adConfig, then calls
 * load; the load's result and each loaded ad's events go back through function.
 */
public abstract class BaseAdLoader {
    // The load-result events every loader sends to the host.
    public static final int LOAD_SUCCESS = 1;
    public static final int LOAD_FAILED = 2;
    // Keys: the loaded ads (success), the error code and message (failure, video error).
    public static final int KEY_ADS = 1;
    public static final int KEY_CODE = 1;
    public static final int KEY_MESSAGE = 2;
    // The key under which an ad's events carry the ad itself (as event 8128 carries its wrapper).
    public static final int KEY_AD = 8035;

    public AdConfig adConfig;
    public Function function;

    public abstract void load(Context context, AdConfig adConfig);

    public Function getFunction() {
        return function;
    }

    /** A new channel for one loaded ad: its events reach the host with the ad under KEY_AD. */
    public Function createAdFunction() {
        return new AdFunction(function);
    }

    /** Nothing to reset before a request: every load builds its own request objects. */
    public void prepare() {
    }

    /** Tells the host the ads loaded; a loaded ad's channel is replaced by the ad it belongs to. */
    public void notifyLoadSuccess(List ads) {
        ArrayList loaded = new ArrayList();
        for (Object ad : ads) {
            loaded.add(ad instanceof AdFunction ? ((AdFunction) ad).ad : ad);
        }
        SparseArray event = new SparseArray();
        CallMarker.mark(LOAD_SUCCESS, event, -99999987, -99999985, Void.class);
        event.put(KEY_ADS, loaded);
        function.apply(event);
    }

    public void notifyLoadFailed(int code, String message) {
        SparseArray event = new SparseArray();
        CallMarker.mark(LOAD_FAILED, event, -99999987, -99999985, Void.class);
        event.put(KEY_CODE, code);
        event.put(KEY_MESSAGE, message);
        function.apply(event);
    }

    public boolean isClientBidding() {
        return adConfig != null && adConfig.clientBidding;
    }

    public boolean isServerBidding() {
        return adConfig != null && adConfig.serverBidding;
    }

    public boolean isMultiBidding() {
        return adConfig != null && adConfig.multiBidding;
    }

    public String getBidResponse() {
        return adConfig != null ? adConfig.getBidResponse() : null;
    }

    public String getSlotId() {
        return adConfig != null ? adConfig.getCodeId() : null;
    }

    /** Calls the host makes on the loader itself; none is answered unless a loader overrides this. */
    public Object call(int id, SparseArray args, Class type) {
        return ArgHelper.defaultValue(type);
    }

    public ValueSet values() {
        return null;
    }

    public static final class AdFunction implements Function<SparseArray, Object> {
        public final Function host;
        public AdBridgeBase ad;

        public AdFunction(Function host) {
            this.host = host;
        }

        @Override
        public Object apply(SparseArray event) {
            event.put(KEY_AD, ad);
            return host.apply(event);
        }
    }
}
