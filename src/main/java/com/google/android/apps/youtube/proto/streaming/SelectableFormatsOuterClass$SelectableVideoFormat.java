package com.google.android.apps.youtube.proto.streaming;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.ProtoMessage;
import unnamed.aidc;

/**
 * A VideoFormat the user may select: its format id (field b) and its quality label.
 */
public class SelectableFormatsOuterClass$SelectableVideoFormat extends ProtoMessage {

    public static final SelectableFormatsOuterClass$SelectableVideoFormat DEFAULT_INSTANCE;

    public FormatIdOuterClass$FormatId b;
    public String qualityLabel = "";

    protected SelectableFormatsOuterClass$SelectableVideoFormat() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\010", new Object[]{"b", "qualityLabel"});
            case 3:
                return new SelectableFormatsOuterClass$SelectableVideoFormat();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SelectableFormatsOuterClass$SelectableVideoFormat.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableVideoFormat();
        GeneratedMessageLite.registerDefaultInstance(SelectableFormatsOuterClass$SelectableVideoFormat.class, DEFAULT_INSTANCE);
    }
}
