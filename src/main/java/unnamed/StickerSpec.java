package unnamed;

/**
 * A sticker of the editor. Its content is a oneof whose case {@code contentCase} names the field
 * set; case 5 is a TextContent (the only case the app's code reads), 0 is none.
 */
public final class StickerSpec extends GeneratedMessageLite {
    public static final StickerSpec DEFAULT_INSTANCE;

    public int contentCase;
    public Object content;

    private StickerSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u003c\u0000",
                        new Object[] {"content", "contentCase", TextContent.class});
            case 3:
                return new StickerSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StickerSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StickerSpec();
        GeneratedMessageLite.registerDefaultInstance(StickerSpec.class, DEFAULT_INSTANCE);
    }
}
