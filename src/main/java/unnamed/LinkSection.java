package unnamed;

/**
 * A link row of the suggestion list: its links (field 1), their labels (field 2), the display
 * style (field 3, an enum number) and its tracking params (field 4).
 */
public final class LinkSection extends GeneratedMessageLite {
    public static final LinkSection DEFAULT_INSTANCE;

    public int presentFields;
    public ProtoList items = emptyProtobufList();
    public ProtoList labels = emptyProtobufList();
    public int displayStyle;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private LinkSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u100c\u0000\u0004\u100a\u0001",
                        new Object[]{"presentFields", "items", LinkItem.class, "labels", FormattedText.class, "displayStyle", "trackingParams"});
            case 3:
                return new LinkSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LinkSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LinkSection();
        GeneratedMessageLite.registerDefaultInstance(LinkSection.class, DEFAULT_INSTANCE);
    }
}
