package unnamed;

/** The primary synced state: its serialized value (field 1). */
public class PrimaryState extends GeneratedMessageLite {
    public static final PrimaryState DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final PrimaryState defaultInstance;

    public int bitField0;
    public aicg value = aicg.d;

    protected PrimaryState() {
    }

    public static PrimaryState getDefaultInstance() {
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
                return new PrimaryState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimaryState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PrimaryState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PrimaryState.class, DEFAULT_INSTANCE);
    }
}
