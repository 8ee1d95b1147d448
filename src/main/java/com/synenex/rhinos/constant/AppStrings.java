/*
 * Supplies strings produced by StringDecoder.decrypt: two are decoded once when the class loads
 * and cached in static fields, while the other getters decode again on each call.
 */
package com.synenex.rhinos.constant;

import com.synenex.rhinos.StringDecoder;

public final class AppStrings {

    public static final String firstValue;

    public static final String secondValue;

    public static final AppStrings instance;

    static {
        String first;
        String second;
        first = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        second = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        firstValue = first;
        secondValue = second;
        // The singleton is built after both cached values are set, so no getter can see them
        // unset.
        instance = new AppStrings();
    }

    public final String getDefaultValue() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Decodes anew on every call rather than reading the cached firstValue field.
     */
    public final String getFirstValue() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the value decoded at class load, with no further decoding.
     */
    public final String getSecondValue() {
        return secondValue;
    }
}
