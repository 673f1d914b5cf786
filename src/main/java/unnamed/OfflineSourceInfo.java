package unnamed;

/** Where an offline request came from: the request source (field 1, bit 0x10). Carried on offline request data through {@link #EXTENSION}. */
public class OfflineSourceInfo extends GeneratedMessageLite {
    public static final OfflineSourceInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int source;

    /** The extension of offline request data that carries the source info. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    protected OfflineSourceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0004", new Object[] {"bitField0", "source"});
            case 3:
                return new OfflineSourceInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineSourceInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSourceInfo();
        GeneratedMessageLite.registerDefaultInstance(OfflineSourceInfo.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestData.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 1000, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineSourceInfo.class);
    }
}
