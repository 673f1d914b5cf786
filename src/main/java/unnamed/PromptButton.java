package unnamed;

/** The button of a prompt: its icon (field 1, bit 0x1), text (field 2, bit 0x2) and style (field 3, bit 0x4). */
public class PromptButton extends GeneratedMessageLite {
    public static final PromptButton DEFAULT_INSTANCE;

    public int bitField0;
    public IconSpec icon;
    public String text = "";
    public int style;

    protected PromptButton() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0004", new Object[] {"icon", "text", "style"});
            case 3:
                return new PromptButton();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptButton.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptButton();
        GeneratedMessageLite.registerDefaultInstance(PromptButton.class, DEFAULT_INSTANCE);
    }
}
