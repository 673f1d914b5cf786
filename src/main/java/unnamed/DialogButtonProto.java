package unnamed;

/** A button of a dialog: its button renderer (field 1, presence bit 1). */
public class DialogButtonProto extends ProtoMessage {
    public static final DialogButtonProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DialogButtonProto DEFAULT;

    public int presenceBits;
    public ButtonRenderer button;

    private DialogButtonProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "button"});
            case 3:
                return new DialogButtonProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogButtonProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogButtonProto();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DialogButtonProto.class, DEFAULT_INSTANCE);
    }
}
