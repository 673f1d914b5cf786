package unnamed;

/** The shorts edit state handed to the player: its options (field 1, bit 1) and whether it is muted (field 3, bit 4). */
public final class EditStateProto extends GeneratedMessageLite {
    public static final EditStateProto DEFAULT_INSTANCE;

    public int bits;
    public EditStateOptions options;
    public boolean muted;

    private EditStateProto() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1007\u0002", new Object[] {"bits", "options", "muted"});
            case 3:
                return new EditStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditStateProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditStateProto();
        GeneratedMessageLite.registerDefaultInstance(EditStateProto.class, DEFAULT_INSTANCE);
    }
}
