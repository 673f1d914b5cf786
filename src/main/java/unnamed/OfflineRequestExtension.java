package unnamed;

import com.google.protobuf.WireFormat;

/**
 * What an offline request's settings carry in their extension: the request kind and its source
 * (an OfflineRequestSource number). {@link #extension} (also {@link #requestExtension}) is the
 * extension of OfflineRequestSettings that holds it; its field number is not in the tree.
 */
public final class OfflineRequestExtension extends aidk implements aiep {
    public static final OfflineRequestExtension DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension extension;
    public static final GeneratedMessageLite.GeneratedExtension requestExtension;
    public int bitField0_;
    public int kind;
    public int requestSource;

    static {
        OfflineRequestExtension message = new OfflineRequestExtension();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(OfflineRequestExtension.class, message);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870910, WireFormat.FieldType.MESSAGE,
                OfflineRequestExtension.class);
        requestExtension = extension;
    }

    private OfflineRequestExtension() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0_", "kind", "requestSource"});
            case 3:
                return new OfflineRequestExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(OfflineRequestExtension.class);
            default:
                return null;
        }
    }
}
