package com.google.android.apps.youtube.proto;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;
import unnamed.aidc;

/**
 * The header a streamed media part arrives with. No caller reads its fields yet, so the message
 * declares none; unknown fields are kept as they came.
 */
public class MediaHeaderOuterClass$MediaHeader extends ProtoMessage {

    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;

    protected MediaHeaderOuterClass$MediaHeader() {
    }

    public static MediaHeaderOuterClass$MediaHeader getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaHeaderOuterClass$MediaHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
        GeneratedMessageLite.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }
}
