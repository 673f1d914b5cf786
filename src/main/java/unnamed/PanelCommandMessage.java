package unnamed;

/**
 * A command about a panel of a video: the video id (field 1) and the action number (field 2).
 */
public final class PanelCommandMessage extends GeneratedMessageLite {
    public static final PanelCommandMessage DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280003, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String videoId = "";
    public int action;
    private byte memoizedIsInitialized = 2;

    private PanelCommandMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "videoId", "action"});
            case 3:
                return new PanelCommandMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelCommandMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelCommandMessage();
        GeneratedMessageLite.registerDefaultInstance(PanelCommandMessage.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280003, com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelCommandMessage.class);
    }
}
