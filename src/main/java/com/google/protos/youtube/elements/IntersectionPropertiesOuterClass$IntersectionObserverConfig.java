package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.aidc;

/**
 * The custom settings an intersection observer may give the element runtime. No caller reads its
 * fields yet, so the message declares none; unknown fields are kept as they came.
 */
public final class IntersectionPropertiesOuterClass$IntersectionObserverConfig extends GeneratedMessageLite {
    public static final IntersectionPropertiesOuterClass$IntersectionObserverConfig DEFAULT_INSTANCE;

    private IntersectionPropertiesOuterClass$IntersectionObserverConfig() {
    }

    public static IntersectionPropertiesOuterClass$IntersectionObserverConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new IntersectionPropertiesOuterClass$IntersectionObserverConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IntersectionPropertiesOuterClass$IntersectionObserverConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionObserverConfig();
        GeneratedMessageLite.registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionObserverConfig.class, DEFAULT_INSTANCE);
    }
}
