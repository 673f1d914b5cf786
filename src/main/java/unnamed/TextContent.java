package unnamed;

/** A sticker's text content: field 1 {@code text} (string, presence bit 0x1 of {@code bitField}). */
public final class TextContent extends GeneratedMessageLite {
    public static final TextContent DEFAULT_INSTANCE;

    public int bitField;
    public String text = "";

    private TextContent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "text"});
            case 3:
                return new TextContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextContent();
        GeneratedMessageLite.registerDefaultInstance(TextContent.class, DEFAULT_INSTANCE);
    }
}
