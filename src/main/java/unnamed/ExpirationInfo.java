package unnamed;

/** When an offline DRM session expires (seconds since the epoch); sent as an extension of OfflineRequestSettings. */
public class ExpirationInfo extends GeneratedMessageLite {

    public static final ExpirationInfo DEFAULT_INSTANCE = new ExpirationInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpirationInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 8 expirationSeconds. */
    public int bitField0;
    public long expirationSeconds;

    /** The extension of OfflineRequestSettings that carries this message (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension expirationExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870909,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, ExpirationInfo.class);

    public ExpirationInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0", "expirationSeconds"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ExpirationInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExpirationInfo.class);
            default:
                return null;
        }
    }
}
