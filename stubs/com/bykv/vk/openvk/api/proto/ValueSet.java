// Stand-in for the Pangle/CSJ mediation host's ValueSet (com.bykv.vk.openvk.api.proto): the read-only
// value bag the host passes with each call to an adapter. Not rebuilt; only the members the adapters read.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    Set<Integer> keys();

    <T> T objectValue(int key, Class<T> type);
}
