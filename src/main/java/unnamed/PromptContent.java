package unnamed;

/** The text of a prompt: its title (field 1, bit 0x1), description (field 2, bit 0x2) and dismiss text (field 3, bit 0x4). */
public class PromptContent extends GeneratedMessageLite {
    public static final PromptContent DEFAULT_INSTANCE;

    public int bitField0;
    public String title = "";
    public String description = "";
    public String dismissText = "";

    protected PromptContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[] {"title", "description", "dismissText"});
            case 3:
                return new PromptContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptContent();
        GeneratedMessageLite.registerDefaultInstance(PromptContent.class, DEFAULT_INSTANCE);
    }
}
