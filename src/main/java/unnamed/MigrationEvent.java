package unnamed;

/** A logged data migration: event type, outcome, three counts and the event version (always 1), each with its presence bit. */
public final class MigrationEvent extends ExtendableMessage {
    public static final MigrationEvent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public int eventType;
    public int outcome;
    public int countA;
    public int countB;
    public int countC;
    public int version;
    private byte memoizedIsInitialized = 2;

    private MigrationEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bits", "eventType", "outcome", "countA", "countB", "countC", "version"});
            case 3:
                return new MigrationEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MigrationEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MigrationEvent();
        GeneratedMessageLite.registerDefaultInstance(MigrationEvent.class, DEFAULT_INSTANCE);
    }
}
