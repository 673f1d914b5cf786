package unnamed;

/**
 * The command a pivot bar child entry carries: an extendable message whose item is held in the
 * {@link ChildExtensionKey} extension. It has no fields of its own.
 */
public final class ChildCommandProto extends aidf {
    public static final ChildCommandProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ChildCommandProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ChildCommandProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ChildCommandProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChildCommandProto();
        aidk.registerDefaultInstance(ChildCommandProto.class, DEFAULT_INSTANCE);
    }
}
