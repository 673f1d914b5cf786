package unnamed;

/** A command to open a panel, riding on a command as an extension: the panel's title and items (kept in memory only). */
public class PanelRequestMessage extends GeneratedMessageLite {
    public static final PanelRequestMessage DEFAULT_INSTANCE;

    public PanelTitle title;
    public ExternalList items = new ExternalList();
    private byte memoizedIsInitialized = 2;

    protected PanelRequestMessage() {
    }

    /** The extension (of the command message) that carries this request. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new PanelRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(PanelRequestMessage.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870909, com.google.protobuf.WireFormat.FieldType.MESSAGE, PanelRequestMessage.class);
    }
}
