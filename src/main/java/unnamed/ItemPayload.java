package unnamed;

/**
 * The payload of a watch-next item: its details (field 1, presence bit 1) and the extensions it
 * carries (field 2, presence bit 2).
 */
public class ItemPayload extends GeneratedMessageLite {
    public static final ItemPayload DEFAULT_INSTANCE;

    public int bitField0;
    public ItemDetails details;
    public ExtensionContainer extensionContainer;

    private ItemPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "details", "extensionContainer"});
            case 3:
                return new ItemPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemPayload();
        GeneratedMessageLite.registerDefaultInstance(ItemPayload.class, DEFAULT_INSTANCE);
    }
}
