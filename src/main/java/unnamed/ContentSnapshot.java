package unnamed;

/** A snapshot of content: the items, the same items in display order, its metadata, and when it was taken. */
public class ContentSnapshot extends ExtendableMessage {
    public static final ContentSnapshot DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public long timestampMillis;
    public SnapshotMetadata metadata;
    public ProtoList items = emptyProtobufList();
    public ProtoList orderedItems = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ContentSnapshot() {
    }

    /** Makes {@link #items} modifiable (on a builder's instance, after copyOnWrite). */
    public final void ensureItemsIsMutable() {
        if (!((ProtoList) items).isModifiable()) {
            items = mutableCopy(items);
        }
    }

    /** Makes {@link #orderedItems} modifiable (on a builder's instance, after copyOnWrite). */
    public final void ensureOrderedItemsIsMutable() {
        if (!((ProtoList) orderedItems).isModifiable()) {
            orderedItems = mutableCopy(orderedItems);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1009\012\u0003\u001b\u0004\u001b", new Object[]{"flags", "timestampMillis", "metadata", "items", ContentItem.class, "orderedItems", ContentItem.class});
            case 3:
                return new ContentSnapshot();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentSnapshot.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentSnapshot();
        GeneratedMessageLite.registerDefaultInstance(ContentSnapshot.class, DEFAULT_INSTANCE);
    }
}
