package unnamed;

/** An offline action on an entity: its action type (bit 1), the entity key (bit 2; a key message or a key string, kept outside the serialised fields), its metadata (bit 4), and the title, count and source a watch screen shows. */
public final class OfflineAction extends ExtendableMessage {
    public static final OfflineAction DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int actionType;
    public ActionMetadata metadata;
    public int type;
    public String title = "";
    public int count;
    public String source = "";
    public Object entityKey;
    private byte memoizedIsInitialized = 2;

    private OfflineAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1004\u0005\u0006\u1008\u0006", new Object[]{"bitField0", "actionType", "metadata", "type", "title", "count", "source"});
            case 3:
                return new OfflineAction();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineAction.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineAction();
        GeneratedMessageLite.registerDefaultInstance(OfflineAction.class, DEFAULT_INSTANCE);
    }
}
