package unnamed;

/** The header of a sheet: its content (contentCase 90823135 an expiration notice). */
public final class SheetHeader extends ExtendableMessage {
    public static final SheetHeader DEFAULT_INSTANCE;

    public Object content;
    public int contentCase;
    private byte memoizedIsInitialized = 2;

    private SheetHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\ud9df\u2b4e\u003c\u0000", new Object[]{"content", "contentCase", ExpirationData.class});
            case 3:
                return new SheetHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SheetHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SheetHeader();
        GeneratedMessageLite.registerDefaultInstance(SheetHeader.class, DEFAULT_INSTANCE);
    }
}
