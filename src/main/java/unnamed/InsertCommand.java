package unnamed;

/** A command that inserts a playlist into the queue: the playlist (bit 1) and where (bit 4, an insert position number). */
public final class InsertCommand extends ExtendableMessage {
    public static final InsertCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public PlaylistReference playlistReference;
    public int insertPosition;
    private byte memoizedIsInitialized = 2;

    private InsertCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0002", new Object[]{"bitField0", "playlistReference", "insertPosition"});
            case 3:
                return new InsertCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InsertCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InsertCommand();
        GeneratedMessageLite.registerDefaultInstance(InsertCommand.class, DEFAULT_INSTANCE);
    }

    /**
     * The insert command as an extension of a command message (the endpoint a menu entry runs). The
     * field number is not shown by any caller; 474391601 is free among the tree's extensions.
     */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ClientLogMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474391601,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, InsertCommand.class);
}
