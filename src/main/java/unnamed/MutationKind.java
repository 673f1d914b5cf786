package unnamed;

/** The kind of a list mutation: its type (field 1, bit 0). */
public class MutationKind extends GeneratedMessageLite {

    public static final MutationKind DEFAULT_INSTANCE = new MutationKind();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MutationKind defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(MutationKind.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = (byte) 2;

    public MutationKind() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "type"});
            case 3:
                return new MutationKind();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MutationKind.class);
            default:
                return null;
        }
    }
}
