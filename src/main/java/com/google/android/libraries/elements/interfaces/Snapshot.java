package com.google.android.libraries.elements.interfaces;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Snapshot {




}
