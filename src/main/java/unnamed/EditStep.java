package unnamed;

/** One step of an edit: the effect it applies (field 2, presence bit 64) and its value, a oneof whose case 1 is an int. */
public final class EditStep extends ProtoMessage {
    public static final EditStep DEFAULT_INSTANCE;

    public int presenceBits;
    public Object value;
    public int valueCase;
    public ByteString2 effect;

    private EditStep() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1009\u0006", new Object[] {"value", "valueCase", "presenceBits", "effect"});
            case 3:
                return new EditStep();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditStep.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditStep();
        GeneratedMessageLite.registerDefaultInstance(EditStep.class, DEFAULT_INSTANCE);
    }
}
