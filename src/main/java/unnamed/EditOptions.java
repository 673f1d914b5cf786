package unnamed;

/** The options of an edit request: the edit step to apply (field 1, presence bit 1) and whether the edited slot stays readable (field 2, bit 2). */
public final class EditOptions extends ProtoMessage {
    public static final EditOptions DEFAULT_INSTANCE;

    public int presenceBits;
    public EditStep step;
    public boolean readable;

    private EditOptions() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"presenceBits", "step", "readable"});
            case 3:
                return new EditOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditOptions();
        GeneratedMessageLite.registerDefaultInstance(EditOptions.class, DEFAULT_INSTANCE);
    }
}
