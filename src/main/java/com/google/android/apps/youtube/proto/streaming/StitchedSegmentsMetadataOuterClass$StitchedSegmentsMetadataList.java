package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;
import unnamed.aidc;

/**
 * The metadata of the segments stitched into one stream, as a playback reports it to its event
 * listeners. No reader in the slice takes fields from it, so it declares none.
 */
public class StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList extends ProtoMessage {

    public static final StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList DEFAULT_INSTANCE;

    protected StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.class);
            default:
                return null;
        }
    }

    static {
        StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList instance =
                new StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList.class, instance);
    }
}
