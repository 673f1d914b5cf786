package unnamed;

/**
 * A card row of the suggestion list: its title (field 1, presence bit 0x1), thumbnails (field 2),
 * the command a tap runs (field 3, bit 0x2) and its tracking params (field 4, bit 0x10).
 */
public final class CardSection extends GeneratedMessageLite {
    public static final CardSection DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText title;
    public ProtoList thumbnails = emptyProtobufList();
    public CommandProto command;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private CardSection() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u100a\u0004",
                        new Object[]{"presentFields", "title", "thumbnails", Thumbnail.class, "command", "trackingParams"});
            case 3:
                return new CardSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CardSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CardSection();
        GeneratedMessageLite.registerDefaultInstance(CardSection.class, DEFAULT_INSTANCE);
    }
}
