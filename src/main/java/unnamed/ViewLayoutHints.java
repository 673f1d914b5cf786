package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class ViewLayoutHints extends ExtendableMessage {
    public int bitfield;
    public int bottomOffset;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final ViewLayoutHints DEFAULT_INSTANCE;

    private ViewLayoutHints() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ViewLayoutHints();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ViewLayoutHints.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewLayoutHints();
        GeneratedMessageLite.registerDefaultInstance(ViewLayoutHints.class, DEFAULT_INSTANCE);
    }
}
