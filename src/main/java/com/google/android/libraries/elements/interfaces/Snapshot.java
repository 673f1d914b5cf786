package com.google.android.libraries.elements.interfaces;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {

    public Object arg0;
    /** A memory snapshot's level: the process's last memory trim level. */
    public int value;
    /** A memory snapshot's rank among cached processes (lower is more recent); null when not cached. */
    public Integer rank;

    public Snapshot(Object arg0) {
        this.arg0 = arg0;
    }

}
