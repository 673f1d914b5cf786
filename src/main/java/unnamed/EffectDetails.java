package unnamed;

/**
 * The details of an effect: its type data (a oneof; {@link #typeCase} is the field number of the
 * set member, 2 an effect spec) and the ids of the effects it applies ({@link #effectIds}).
 * Both are messages of several types and are kept in memory.
 */
public final class EffectDetails extends ExtendableMessage {
    public static final EffectDetails DEFAULT_INSTANCE;

    public int typeCase;
    public Object typeData;
    public aieb effectIds = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private EffectDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EffectDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectDetails();
        GeneratedMessageLite.registerDefaultInstance(EffectDetails.class, DEFAULT_INSTANCE);
    }
}
