package unnamed;

/** How an item is displayed: the primary (field 1, bit 0x1) and secondary (field 2, bit 0x2) hints, the display mode (field 3; 3 keeps the item shown) and whether it is enabled (field 4). */
public class DisplayOptions extends GeneratedMessageLite {
    public static final DisplayOptions DEFAULT_INSTANCE;

    public int flags;
    public boolean primaryHint;
    public boolean secondaryHint;
    public int mode;
    public boolean enabled;

    /** The extension that carries display options on an item's message. */
    public static final LiteExtension EXTENSION;

    protected DisplayOptions() {
    }

    /** A builder of display options. */
    public static DisplayOptionsBuilder builder() {
        return new DisplayOptionsBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007", new Object[] {"primaryHint", "secondaryHint", "mode", "enabled"});
            case 3:
                return new DisplayOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisplayOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DisplayOptions();
        GeneratedMessageLite.registerDefaultInstance(DisplayOptions.class, DEFAULT_INSTANCE);
        EXTENSION = new LiteExtension(DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 5,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, DisplayOptions.class);
    }
}
