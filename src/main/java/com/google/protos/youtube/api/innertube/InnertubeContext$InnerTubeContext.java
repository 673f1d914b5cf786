package com.google.protos.youtube.api.innertube;

import unnamed.ContextHolder;
import unnamed.ExtendableMessage;
import unnamed.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;

/**
 * The context every server request carries: field 1, the {@link #client} info. The request's
 * context holder ({@link #f}) is kept in memory only. The presence-bit fields (the names callers
 * use) are informational; presence follows the values (proto3-style).
 */
public class InnertubeContext$InnerTubeContext extends ExtendableMessage {
    public static final InnertubeContext$InnerTubeContext DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the other names callers use. */
    public static final InnertubeContext$InnerTubeContext a;
    public static final InnertubeContext$InnerTubeContext defaultInstance;

    public int b;
    public int bitField;
    public int presentFields;
    public int bits;
    public InnertubeContext$ClientInfo client;
    /** Older names of {@link #client} some writers use (not serialised; see the report). */
    public InnertubeContext$ClientInfo c;
    public InnertubeContext$ClientInfo clientInfo;
    public ContextHolder f;
    private byte memoizedIsInitialized = 2;

    protected InnertubeContext$InnerTubeContext() {
    }

    public static InnertubeContext$InnerTubeContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"client"});
            case 3:
                return new InnertubeContext$InnerTubeContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InnertubeContext$InnerTubeContext.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InnertubeContext$InnerTubeContext();
        a = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InnertubeContext$InnerTubeContext.class, DEFAULT_INSTANCE);
    }
}
