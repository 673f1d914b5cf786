package unnamed;

/** The details of a dialog: one section (presence bit 1). */
public class DialogContent extends aidk {
    public static final DialogContent DEFAULT_INSTANCE;

    public int bitField0;
    public DialogSection section;
    private byte memoizedIsInitialized = 2;

    protected DialogContent() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "section"});
            case 3:
                return new DialogContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogContent();
        GeneratedMessageLite.registerDefaultInstance(DialogContent.class, DEFAULT_INSTANCE);
    }
}
