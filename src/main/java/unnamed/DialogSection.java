package unnamed;

/** A section of a dialog's details: a title and its items (texts). */
public class DialogSection extends aidk {
    public static final DialogSection DEFAULT_INSTANCE;

    public int bitField0;
    public RichText title;
    public ProtoList<RichText> items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected DialogSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0", "title", "items", RichText.class});
            case 3:
                return new DialogSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogSection();
        GeneratedMessageLite.registerDefaultInstance(DialogSection.class, DEFAULT_INSTANCE);
    }
}
