package unnamed;

/** A prompt: its button (field 1, bit 0x1), content (field 2, bit 0x2) and style (field 3, bit 0x4). */
public class PromptConfig extends GeneratedMessageLite {
    public static final PromptConfig DEFAULT_INSTANCE;

    public int bitField0;
    public PromptButton button;
    public PromptContent content;
    public int style;

    protected PromptConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004", new Object[] {"button", "content", "style"});
            case 3:
                return new PromptConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptConfig();
        GeneratedMessageLite.registerDefaultInstance(PromptConfig.class, DEFAULT_INSTANCE);
    }
}
