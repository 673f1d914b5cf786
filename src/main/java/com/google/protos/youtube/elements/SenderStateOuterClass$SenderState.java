package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.aidc;

/** The state of the element that sent a command (carried in debugger timeline events). */
public final class SenderStateOuterClass$SenderState extends GeneratedMessageLite {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE;

    public int bitField0;
    public String elementId = "";

    private SenderStateOuterClass$SenderState() {
    }

    public static SenderStateOuterClass$SenderState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "elementId"});
            case 3:
                return new SenderStateOuterClass$SenderState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SenderStateOuterClass$SenderState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();
        GeneratedMessageLite.registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }
}
