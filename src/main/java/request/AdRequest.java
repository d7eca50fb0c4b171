package request;

import android.util.SparseArray;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.function.Function;

import base.BaseAdLoader;
import proto.CallMarker;

/**
 * A GDT loader's request to start the SDK for its slot. The SDK's answer reaches it through listener
 * (itself unless a loader sets one): started, the ready step runs; failed, the host is told (80001).
 */
public abstract class AdRequest implements GDTAdSdk.OnStartListener {
    public GDTAdSdk.OnStartListener listener;
    public Function function;
    public ReadyCallback ready;

    @Override
    public void onStartSuccess() {
        this.ready.onReady();
    }

    @Override
    public void onStartFailed(Exception e) {
        SparseArray event = new SparseArray();
        CallMarker.mark(BaseAdLoader.LOAD_FAILED, event, -99999987, -99999985, Void.class);
        event.put(BaseAdLoader.KEY_CODE, 80001);
        event.put(BaseAdLoader.KEY_MESSAGE, e.getMessage());
        this.function.apply(event);
    }
}
