package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;
import unnamed.aidc;

/**
 * A range of a stream that is buffered: the format it belongs to ({@link #c}, field 1, presence
 * bit 0x1).
 */
public class BufferedRangeOuterClass$BufferedRange extends ProtoMessage {

    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE;

    /** Presence bits. */
    public int b;
    public FormatIdOuterClass$FormatId c;

    protected BufferedRangeOuterClass$BufferedRange() {
    }

    public static BufferedRangeOuterClass$BufferedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "c"});
            case 3:
                return new BufferedRangeOuterClass$BufferedRange();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BufferedRangeOuterClass$BufferedRange.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
        GeneratedMessageLite.registerDefaultInstance(BufferedRangeOuterClass$BufferedRange.class, DEFAULT_INSTANCE);
    }
}
