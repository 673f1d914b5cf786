package unnamed;

/**
 * An empty message: DispatchingInvoker kind 2 answers a map migration with its default
 * instance {@link #a}.
 */
public final class aics extends aidk {
    /** The default (and only meaningful) instance. */
    public static final aics a;

    private byte memoizedIsInitialized = 2;

    private aics() {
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
                return newMessageInfo(a, "\u0001\u0000", new Object[0]);
            case 3:
                return new aics();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return getParserForClass(aics.class);
            default:
                return null;
        }
    }

    static {
        a = new aics();
        aidk.registerDefaultInstance(aics.class, a);
    }
}
