package com.google.android.apps.youtube.proto.streaming;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaCapabilitiesOuterClass$MediaCapabilities {




}
