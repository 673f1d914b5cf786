package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Media settings shared by the players; n is the SABR prefetch config. */
public class MediaCommonConfigOuterClass$MediaCommonConfig extends ExtendableMessage {
    public static final MediaCommonConfigOuterClass$MediaCommonConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public SabrPrefetchConfigOuterClass$SabrPrefetchConfig n;
    private byte memoizedIsInitialized = 2;

    protected MediaCommonConfigOuterClass$MediaCommonConfig() {
    }

    public static MediaCommonConfigOuterClass$MediaCommonConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "n"});
            case 3:
                return new MediaCommonConfigOuterClass$MediaCommonConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaCommonConfigOuterClass$MediaCommonConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaCommonConfigOuterClass$MediaCommonConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaCommonConfigOuterClass$MediaCommonConfig.class, DEFAULT_INSTANCE);
    }
}
