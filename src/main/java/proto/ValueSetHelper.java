package proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Copies the host's ValueSet into a SparseArray; no values give an empty array.
 */
public final class ValueSetHelper {
    public static SparseArray toSparseArray(ValueSet values) {
        SparseArray array = new SparseArray();
        if (values != null && values.keys() != null) {
            for (Integer key : values.keys()) {
                array.put(key, values.objectValue(key, Object.class));
            }
        }
        return array;
    }
}
