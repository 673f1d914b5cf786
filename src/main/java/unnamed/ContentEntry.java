package unnamed;

/** An entry of a content list: a section (valueCase 58173949). */
public final class ContentEntry extends ExtendableMessage {
    public static final ContentEntry DEFAULT_INSTANCE;

    public Object value;
    public int valueCase;
    private byte memoizedIsInitialized = 2;

    private ContentEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\ud9fd\u1bbd\u003c\u0000", new Object[]{"value", "valueCase", ContentSection.class});
            case 3:
                return new ContentEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentEntry();
        GeneratedMessageLite.registerDefaultInstance(ContentEntry.class, DEFAULT_INSTANCE);
    }
}
