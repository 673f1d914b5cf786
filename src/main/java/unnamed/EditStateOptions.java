package unnamed;

/** Options of the shorts edit state: whether editing is enabled (field 1, bit 1) and the toolbar offset in pixels (field 2, bit 2). */
public final class EditStateOptions extends GeneratedMessageLite {
    public static final EditStateOptions DEFAULT_INSTANCE;

    public int bits;
    public boolean enabled;
    public int offsetPx;

    private EditStateOptions() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", new Object[] {"bits", "enabled", "offsetPx"});
            case 3:
                return new EditStateOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditStateOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditStateOptions();
        GeneratedMessageLite.registerDefaultInstance(EditStateOptions.class, DEFAULT_INSTANCE);
    }
}
