package unnamed;

/**
 * A continuation of a section list: a message that tells the list how to go on (its
 * {@link ContinuationType}), whether a reload keeps the items already shown and whether the list
 * may be refreshed through it, and the contents (continuation data) it carries.
 */
public class Continuation extends GeneratedMessageLite {

    public static final Continuation DEFAULT_INSTANCE = new Continuation();

    static {
        GeneratedMessageLite.registerDefaultInstance(Continuation.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 type, 2 retainItems, 4 allowRefresh. */
    public int bitField0_;
    /** The ordinal of the continuation's {@link ContinuationType}. */
    public int continuationType;
    public boolean retainItems;
    public boolean allowRefresh;
    /** The continuation contents (ContinuationContents messages), in order. */
    public aieb contents = emptyProtobufList();

    public Continuation() {
    }

    public ContinuationType type() {
        ContinuationType[] types = ContinuationType.values();
        return continuationType >= 0 && continuationType < types.length ? types[continuationType] : ContinuationType.UNKNOWN;
    }

    /** A reload through this continuation keeps the items already shown. */
    public boolean retainsItems() {
        return retainItems;
    }

    /** The list may be refreshed through this continuation. */
    public boolean allowsRefresh() {
        return allowRefresh;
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
                // 1 continuationType (int32), 2 retainItems (bool), 3 allowRefresh (bool).
                Object[] fieldNames = {"bitField0_", "continuationType", "retainItems", "allowRefresh"};
                String template = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new Continuation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Continuation.class);
            default:
                return null;
        }
    }
}
