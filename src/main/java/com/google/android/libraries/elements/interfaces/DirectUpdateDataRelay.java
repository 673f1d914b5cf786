package com.google.android.libraries.elements.interfaces;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DirectUpdateDataRelay {

    public static Object create;


    public static <R> R create() {
        return (R) create;
    }
}
