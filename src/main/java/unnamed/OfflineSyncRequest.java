package unnamed;

/**
 * The offline (download) endpoint of a command for a playlist: the playlist's id (bit 0x1), the
 * action to run on it (bit 0x2; read through CommonApis.b), the offlineability details that come
 * with it (bit 0x8) and the logging context passed to the download controllers (bit 0x10). A
 * command carries it under {@link #extension} (also {@link #EXTENSION}).
 */
public final class OfflineSyncRequest extends ExtendableMessage {
    public static final OfflineSyncRequest DEFAULT_INSTANCE;

    /** Presence bits of the fields (each field has the bit its info entry names). */
    public int bitField;
    public String playlistId = "";
    public int action;
    public ProtoMessage offlineability;
    public ActionLoggingContext loggingContext;
    private byte memoizedIsInitialized = 2;

    private OfflineSyncRequest() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1009\u0004",
                        new Object[]{"bitField", "playlistId", "action", "offlineability", "loggingContext"});
            case 3:
                return new OfflineSyncRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineSyncRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSyncRequest();
        GeneratedMessageLite.registerDefaultInstance(OfflineSyncRequest.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds its offline endpoint (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870612,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineSyncRequest.class);

    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = extension;
}
