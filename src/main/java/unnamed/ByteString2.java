package unnamed;

/**
 * Proto message of a formatted text: either a plain {@link #text} (field 1) or a list of styled
 * {@link #runs} (field 2). Bit 0 of {@link #mask} says whether the text is set. The static
 * {@link #create}/{@link #createPlain} make the single-string {@link FormattedText} form.
 */
public class ByteString2 extends aidk {

    public static final ByteString2 DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the names other callers use. */
    public static final ByteString2 DEFAULT;
    public static final ByteString2 EMPTY;
    public static final ByteString2 defaultInstance;

    /** Presence bits; bit 0: {@link #text}. */
    public int mask;
    public String text = "";
    public ProtoList<Run> runs = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ByteString2() {
    }

    /** A display text holding {@code value}. */
    public static FormattedText create(String value) {
        MessageBuilder builder = (MessageBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText formatted = (FormattedText) builder.instance;
        value.getClass();
        formatted.presentFields |= 1;
        formatted.text = value;
        return (FormattedText) builder.build();
    }

    /** A display text holding {@code value} as it is, with no formatting. */
    public static FormattedText createPlain(String value) {
        return create(value);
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"mask", "text", "runs", Run.class});
            case 3:
                return new ByteString2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ByteString2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ByteString2();
        DEFAULT = DEFAULT_INSTANCE;
        EMPTY = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ByteString2.class, DEFAULT_INSTANCE);
    }
}
