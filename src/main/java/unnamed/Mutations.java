package unnamed;

/** The mutations of a list: one kind, whose case 1 is a MutationPayload and 2 a MutationKind. The oneof is not serialised here. */
public class Mutations extends GeneratedMessageLite {

    public static final Mutations DEFAULT_INSTANCE = new Mutations();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Mutations defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Mutations.class, DEFAULT_INSTANCE);
    }

    public int kindCase;
    public Object kind;
    private byte memoizedIsInitialized = (byte) 2;

    public Mutations() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new Mutations();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Mutations.class);
            default:
                return null;
        }
    }
}
