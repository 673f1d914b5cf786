package unnamed;

/** Renderer message of a button: label, the command it runs, style and size. */
public final class ButtonRenderer extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    public static final ButtonRenderer DEFAULT;
    public static final ButtonRenderer a;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    public FormattedText text;
    public CommandProto command;
    public int style;
    public int size;
    /** The icon shown with the label (an icon type number; bit 0x10 marks it set). */
    public int iconType;
    /** The icon oneof: its value (an icon message) and case (8: an icon is set). */
    public Object icon;
    public int iconCase;
    /** The style oneof's case (1: {@link #style} holds the value). */
    public int styleCase;
    /** The button's accessibility label (bit 0x20000 marks it set). */
    public AccessibilityData accessibility;
    /** The key of the entity whose state the button follows (bit 0x800000 marks it set). */
    public String entityKey = "";
    /** The tracking params logged when the button is shown. */
    public aicg trackingParams = aicg.d;
    private byte memoizedIsInitialized = 2;

    private ButtonRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0", "text", "command", "style", "size", "iconType"});
            case 3:
                return new ButtonRenderer();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
