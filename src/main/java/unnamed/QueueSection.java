package unnamed;

/** A section of the queue: whether it is enabled (bit 32) and its items (a header first, then the mapped items; kept beside the serialised fields). */
public final class QueueSection extends ExtendableMessage {
    public static final QueueSection DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public boolean enabled;
    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private QueueSection() {
    }

    /** Makes items modifiable (a copy when it is still shared) before items are added. */
    public void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0005", new Object[]{"bitField0_", "enabled"});
            case 3:
                return new QueueSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueSection();
        GeneratedMessageLite.registerDefaultInstance(QueueSection.class, DEFAULT_INSTANCE);
    }
}
