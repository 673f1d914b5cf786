package unnamed;

/** A toggle button's state as logged: the state's number (field 1, presence bit 1). */
public final class ToggleButtonData extends GeneratedMessageLite {
    public static final ToggleButtonData DEFAULT_INSTANCE;

    public int bitField0_;
    public int state;

    private ToggleButtonData() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "state"});
            case 3:
                return new ToggleButtonData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleButtonData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleButtonData();
        GeneratedMessageLite.registerDefaultInstance(ToggleButtonData.class, DEFAULT_INSTANCE);
    }
}
