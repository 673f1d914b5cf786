package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Cold-start media fetch settings: SABR prefetch (c), multiple video queueing (g), and not cancelling Android SABR requests (i). */
public class MediaFetchColdConfigOuterClass$MediaFetchColdConfig extends GeneratedMessageLite {
    public static final MediaFetchColdConfigOuterClass$MediaFetchColdConfig DEFAULT_INSTANCE;

    public boolean c;
    public boolean g;
    public boolean i;

    protected MediaFetchColdConfigOuterClass$MediaFetchColdConfig() {
    }

    public static MediaFetchColdConfigOuterClass$MediaFetchColdConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", new Object[] {"c", "g", "i"});
            case 3:
                return new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaFetchColdConfigOuterClass$MediaFetchColdConfig();
        GeneratedMessageLite.registerDefaultInstance(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.class, DEFAULT_INSTANCE);
    }
}
