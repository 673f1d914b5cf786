package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Settings of SABR prefetching (no fields are read in this app). */
public class SabrPrefetchConfigOuterClass$SabrPrefetchConfig extends ExtendableMessage {
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;

    private byte memoizedIsInitialized = 2;

    protected SabrPrefetchConfigOuterClass$SabrPrefetchConfig() {
    }

    public static SabrPrefetchConfigOuterClass$SabrPrefetchConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new SabrPrefetchConfigOuterClass$SabrPrefetchConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SabrPrefetchConfigOuterClass$SabrPrefetchConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SabrPrefetchConfigOuterClass$SabrPrefetchConfig();
        GeneratedMessageLite.registerDefaultInstance(SabrPrefetchConfigOuterClass$SabrPrefetchConfig.class, DEFAULT_INSTANCE);
    }
}
