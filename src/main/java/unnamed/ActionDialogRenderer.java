package unnamed;

/** A dialog with a title (presence bit 1), messages, an information part (bit 0x10), a confirm button (bit 0x40), a dismiss button (bit 0x80), a tracking value (bit 0x40000) and options. */
public class ActionDialogRenderer extends aidk {
    public static final ActionDialogRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public RichText title;
    public ProtoList<RichText> messages = GeneratedMessageLite.emptyProtobufList();
    public ProtoInfo info;
    public FieldSet confirmButton;
    public ProtoValue trackingValue;
    public ProtoOptions options;
    /** The dismiss button (field 7, presence bit 0x80). */
    public FieldSet dismissButton;
    private byte memoizedIsInitialized = 2;

    /** Makes {@link #messages} modifiable (on a builder's instance, after copyOnWrite). */
    public final void ensureMessagesIsMutable() {
        if (!((ProtoList) messages).isModifiable()) {
            messages = mutableCopy(messages);
        }
    }

    protected ActionDialogRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0004\u0004\u1009\u0006\u0005\u1009\u0012\u0006\u1009\u0013\u0007\u1009\u0007", new Object[]{"bitField0", "title", "messages", RichText.class, "info", "confirmButton", "trackingValue", "options", "dismissButton"});
            case 3:
                return new ActionDialogRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionDialogRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionDialogRenderer();
        GeneratedMessageLite.registerDefaultInstance(ActionDialogRenderer.class, DEFAULT_INSTANCE);
    }
}
