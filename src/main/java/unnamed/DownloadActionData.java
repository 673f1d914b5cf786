package unnamed;

/**
 * The download settings of an offline action, carried as an extension of ActionMetadata: the
 * quality, the format token, the format preference and two flags requests are matched on
 * (FilterMatcher kind 11). {@link #bitField0} holds the presence bits callers set (1 token,
 * 2 formatPreference, 0x400 quality, 0x4000 secondFlag).
 */
public class DownloadActionData extends GeneratedMessageLite {

    public static final DownloadActionData DEFAULT_INSTANCE = new DownloadActionData();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DownloadActionData defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadActionData.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int quality;
    public com.google.protobuf.ByteString token = com.google.protobuf.ByteString.EMPTY;
    public int formatPreference;
    public boolean firstFlag;
    public boolean secondFlag;
    /** The presence bits callers set. */
    public int bitField0;

    public DownloadActionData() {
    }

    /** The extension of ActionMetadata that carries this message (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ActionMetadata.defaultInstance,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870910,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, DownloadActionData.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\004\002\012\003\004\004\007\005\007\006\004",
                        new Object[] {"quality", "token", "formatPreference", "firstFlag", "secondFlag", "bitField0"});
            case 3:
                return new DownloadActionData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DownloadActionData.class);
            default:
                return null;
        }
    }
}
