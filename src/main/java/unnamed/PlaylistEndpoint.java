package unnamed;

/** A playlist endpoint of a watch-next item; its renderer may carry a music endpoint extension. descriptor is the extension of a command that holds it. */
public final class PlaylistEndpoint extends ExtendableMessage {
    public static final PlaylistEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public WatchEndpoint renderer;
    private byte memoizedIsInitialized = 2;

    private PlaylistEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0", "renderer"});
            case 3:
                return new PlaylistEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(PlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of a command that holds a playlist endpoint (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension descriptor =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870712,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, PlaylistEndpoint.class);
}
