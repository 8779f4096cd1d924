/*
 * Declares a native string-returning method and a deprecated seeded method whose result comes from
 * TGS_UnSafe.thrw.
 */
package com.welbefen.api.random.client;

import com.welbefen.api.unsafe.client.TGS_UnSafe;

public class TGC_RandomUtils {

    /**
     * Has no Java body; the implementation must be bound natively at runtime.
     */
    public static native String nextUUIDType4();

    @Deprecated
    public static String getUUIDType5(String seed) {
        return (String) TGS_UnSafe.thrw(TGC_RandomUtils.class.getSimpleName(), "getUUIDType5", "not implemented");
    }
}
