package base;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import adconfig.AdConfig;

/**
 * The mediation host's part, as the adapters meet it: it gives a loader its event channel and slot,
 * keeps every event the adapter sends, and passes values to the loaded ads' calls.
 */
public final class HostExample implements Function<SparseArray, Object> {
    public final List<SparseArray> events = new ArrayList<>();

    public <L extends BaseAdLoader> L attach(Object loader, AdConfig slot) {
        L attached = (L) loader;
        attached.function = this;
        attached.adConfig = slot;
        return attached;
    }

    @Override
    public Object apply(SparseArray event) {
        events.add(event);
        return null;
    }

    /** The last event with this id, or null. */
    public SparseArray event(int id) {
        SparseArray found = null;
        for (SparseArray event : events) {
            if (Integer.valueOf(id).equals(event.get(-99999987))) {
                found = event;
            }
        }
        return found;
    }

    /** The ads of the last successful load. */
    public List ads() {
        return (List) event(BaseAdLoader.LOAD_SUCCESS).get(BaseAdLoader.KEY_ADS);
    }

    public Object failureCode() {
        SparseArray failure = event(BaseAdLoader.LOAD_FAILED);
        return failure != null ? failure.get(BaseAdLoader.KEY_CODE) : null;
    }

    /** A call's values: key, value, key, value, ... */
    public static ValueSet values(Object... keysAndValues) {
        SparseArray array = new SparseArray();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            array.put((Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new ValueSet() {
            @Override
            public Set<Integer> keys() {
                Set<Integer> keys = new HashSet<>();
                for (int i = 0; i < array.size(); i++) {
                    keys.add(array.keyAt(i));
                }
                return keys;
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                return (T) array.get(key);
            }
        };
    }
}
