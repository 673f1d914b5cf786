package unnamed;

/** The parameters of a data subscription: the ids of the processors to run and whether updates are deduplicated. */
public class SubscriptionParams extends ExtendableMessage {
    public static final SubscriptionParams DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ProtoIntList ids = ProtoIntList.emptyList();
    public boolean deduped;
    private byte memoizedIsInitialized = 2;

    protected SubscriptionParams() {
    }

    /** An empty frozen int list of the kind this message's int fields hold. */
    public static ProtoIntList emptyIntList() {
        return ProtoIntList.emptyList();
    }

    public final boolean hasIds() {
        return !ids.isEmpty();
    }

    public final int idCount() {
        return ids.size();
    }

    public final int idAt(int index) {
        return ids.getInt(index);
    }

    public final boolean isDeduped() {
        return deduped;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\047\u0002\u1007\u0000", new Object[]{"bitField0", "ids", "deduped"});
            case 3:
                return new SubscriptionParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SubscriptionParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscriptionParams();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionParams.class, DEFAULT_INSTANCE);
    }
}
