package com.google.protos.youtube.api.innertube;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig {

    public static Object defaultInstance;


    public static <R> R getDefaultInstance() {
        return (R) defaultInstance;
    }
}
