package unnamed;

/**
 * The server's classification of an image (field 1, bit 0x1), as an enum number.
 */
public final class ImageClassificationHint extends GeneratedMessageLite {
    public static final ImageClassificationHint DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int presenceBits;
    public int classification;
    private byte memoizedIsInitialized = 2;

    private ImageClassificationHint() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000",
                        new Object[]{"presenceBits", "classification"});
            case 3:
                return new ImageClassificationHint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ImageClassificationHint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ImageClassificationHint();
        GeneratedMessageLite.registerDefaultInstance(ImageClassificationHint.class, DEFAULT_INSTANCE);
    }
}
