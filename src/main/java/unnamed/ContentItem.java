package unnamed;

/** An item of content: its id, the playable media it stands for (presence bit 21 of {@link #bitField0_}) and its state (bit 21 of {@link #flags}); a page content item may also hold a section list. */
public class ContentItem extends ExtendableMessage {
    public static final ContentItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int flags;
    public String id = "";
    public PlayableMedia playableMedia;
    public ItemState itemState;
    private byte memoizedIsInitialized = 2;

    protected ContentItem() {
    }

    /** The section list this content item holds, or null (kept in memory only). */
    public DataHolder sectionList;

    public final DataHolder getSectionList() {
        return sectionList;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0015\u0003\u1009\u0035", new Object[]{"bitField0_", "flags", "id", "playableMedia", "itemState"});
            case 3:
                return new ContentItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentItem();
        GeneratedMessageLite.registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }
}
