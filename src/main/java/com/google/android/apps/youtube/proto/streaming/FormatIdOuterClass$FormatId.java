package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;
import unnamed.aidc;

/**
 * The id of a stream format: its itag, its last-modified time and its extra tags.
 */
public class FormatIdOuterClass$FormatId extends ProtoMessage {

    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;

    public int itag = 0;
    public long lastModified = 0L;
    public String xtags = "";

    protected FormatIdOuterClass$FormatId() {
    }
    /** Whether no field is set (the id names no format). */
    public boolean isEmpty() {
        return itag == 0 && lastModified == 0L && xtags.isEmpty();
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0008", new Object[]{"itag", "lastModified", "xtags"});
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormatIdOuterClass$FormatId.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
        GeneratedMessageLite.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }
}
