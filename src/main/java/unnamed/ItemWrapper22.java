package unnamed;

/** A queue item as a list holds it: field 1, the {@link #ref} of its track. */
public class ItemWrapper22 extends ExtendableMessage {
    public static final ItemWrapper22 DEFAULT_INSTANCE;

    /** Presence bits (0x1: ref). */
    public int bitField0;
    public TrackRef ref;
    private byte memoizedIsInitialized = 2;

    protected ItemWrapper22() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "ref"});
            case 3:
                return new ItemWrapper22();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemWrapper22.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemWrapper22();
        GeneratedMessageLite.registerDefaultInstance(ItemWrapper22.class, DEFAULT_INSTANCE);
    }
}
