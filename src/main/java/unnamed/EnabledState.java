package unnamed;

/** Whether a setting is enabled (field 1, presence bit 0x1 set even for false). */
public class EnabledState extends GeneratedMessageLite {
    public static final EnabledState DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final EnabledState defaultInstance;

    public int bitField0;
    public boolean enabled;

    protected EnabledState() {
    }

    public static EnabledState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3:
                return new EnabledState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EnabledState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EnabledState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EnabledState.class, DEFAULT_INSTANCE);
    }
}
