package com.google.android.libraries.elements.interfaces;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {

    public Object arg0;

    public Snapshot(Object arg0) {
        this.arg0 = arg0;
    }

}
