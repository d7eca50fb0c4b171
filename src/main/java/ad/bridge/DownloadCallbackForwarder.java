/*
 * Relays APK download state changes from the kwad SDK to the NativeAdWrapper that owns this
 * listener. Each state has its own marker id, and some states also fill keyed slots in the event
 * before it is applied. The owner's function is read again on every callback, so events go to
 * whichever function the wrapper holds at that moment.
 */
package ad.bridge;

import android.util.SparseArray;

import com.kwad.sdk.api.KsApkDownloadListener;

import proto.CallMarker;

/**
 * Turns each download callback into one fresh event applied to owner.adFunction. Nothing is sent
 * while that callback is null.
 */
public final class DownloadCallbackForwarder implements KsApkDownloadListener {
    public final NativeAdWrapper owner;

    public DownloadCallbackForwarder(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void onIdle() {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            // Idle and started events carry only the marker; no keyed fields are added.
            CallMarker.mark(8152, event, -99999987, -99999985, Void.class);
            this.owner.adFunction.apply(event);
        }
    }

    @Override
    public final void onDownloadStarted() {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8153, event, -99999987, -99999985, Void.class);
            this.owner.adFunction.apply(event);
        }
    }

    @Override
    public final void onProgressUpdate(int progress) {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8187, event, -99999987, -99999985, Void.class);
            // The callback supplies only a percentage, so both size slots hold -1 and the
            // percentage goes under 8064; the 2 under 8065 is the same for every progress event.
            event.put(8062, -1L);
            event.put(8063, -1L);
            event.put(8064, progress);
            event.put(8065, 2);
            this.owner.adFunction.apply(event);
        }
    }

    @Override
    public final void onDownloadFinished() {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8155, event, -99999987, -99999985, Void.class);
            event.put(8062, -1L);
            // These slots are present in the event but null, since the SDK callback supplies no
            // value for them.
            event.put(8066, null);
            event.put(8056, null);
            this.owner.adFunction.apply(event);
        }
    }

    @Override
    public final void onInstalled() {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8156, event, -99999987, -99999985, Void.class);
            event.put(8066, null);
            event.put(8056, null);
            this.owner.adFunction.apply(event);
        }
    }

    @Override
    public final void onDownloadFailed() {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8157, event, -99999987, -99999985, Void.class);
            event.put(8062, -1L);
            event.put(8063, -1L);
            event.put(8066, null);
            event.put(8056, null);
            this.owner.adFunction.apply(event);
        }
    }

    /**
     * The paused progress argument is not copied into the event, so a pause carries the same -1
     * and null fields as a failure.
     */
    @Override
    public final void onPaused(int progress) {
        if (this.owner.adFunction != null) {
            SparseArray event = new SparseArray();
            CallMarker.mark(8158, event, -99999987, -99999985, Void.class);
            event.put(8062, -1L);
            event.put(8063, -1L);
            event.put(8066, null);
            event.put(8056, null);
            this.owner.adFunction.apply(event);
        }
    }
}
