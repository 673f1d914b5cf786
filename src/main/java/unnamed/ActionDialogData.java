package unnamed;

/** The data of an action dialog before it is built into an {@link ActionDialogRenderer}: a title (presence bit 2), one message (bit 4) or several, an information part, a tracking value and options. */
public class ActionDialogData extends aidk {
    public static final ActionDialogData DEFAULT_INSTANCE;

    public int bitField0;
    public String title = "";
    public String message = "";
    public ProtoList<RichText> messages = GeneratedMessageLite.emptyProtobufList();
    public ProtoInfo info;
    public ProtoValue trackingValue;
    public ProtoOptions options;
    private byte memoizedIsInitialized = 2;

    protected ActionDialogData() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u001b\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0", "title", "message", "messages", RichText.class, "info", "trackingValue", "options"});
            case 3:
                return new ActionDialogData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionDialogData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionDialogData();
        GeneratedMessageLite.registerDefaultInstance(ActionDialogData.class, DEFAULT_INSTANCE);
    }
}
