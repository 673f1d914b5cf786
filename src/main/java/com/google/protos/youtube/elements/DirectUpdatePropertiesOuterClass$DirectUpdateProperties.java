package com.google.protos.youtube.elements;

import unnamed.*;

/** The properties of a direct update: an extension (402418170) of the element properties message. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageLite {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;

    /** The default instance under the short name some callers read. */
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties a;

    /** The extension that carries this message in its containing message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    private byte memoizedIsInitialized = 2;

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
            default:
                return null;
        }
    }

    /** The containing message's default instance, looked up by name (null while absent). */
    private static Object containingDefault(String name) {
        try {
            return Class.forName(name).getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(containingDefault("unnamed.asiz"),
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170, com.google.protobuf.WireFormat.FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
    }
}
