package unnamed;

/** The extras of a dialog button: its flag bits and its logging ids. */
public final class ButtonExtras extends ExtendableMessage {
    public static final ButtonExtras DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bits;
    public BitFlags flags;
    public ProtoIntFieldsWithSubmessage ids;

    private ButtonExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0003", new Object[] {"bits", "flags", "ids"});
            case 3:
                return new ButtonExtras();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonExtras.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonExtras();
        GeneratedMessageLite.registerDefaultInstance(ButtonExtras.class, DEFAULT_INSTANCE);
    }
}
