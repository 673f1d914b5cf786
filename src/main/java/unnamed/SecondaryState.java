package unnamed;

/** The secondary synced state: its serialized value (field 1). */
public class SecondaryState extends GeneratedMessageLite {
    public static final SecondaryState DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SecondaryState defaultInstance;

    public int bitField0;
    public aicg value = aicg.d;

    protected SecondaryState() {
    }

    public static SecondaryState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "value"});
            case 3:
                return new SecondaryState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SecondaryState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SecondaryState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SecondaryState.class, DEFAULT_INSTANCE);
    }
}
