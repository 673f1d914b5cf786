package unnamed;

/**
 * A text value: the text of a player request title, or the text value of a client experiment.
 */
public class TextValue extends ProtoMessage implements Locator {

    public static final TextValue DEFAULT_INSTANCE;

    public String text = "";

    protected TextValue() {
    }
    public TextValue(String text) {
        this.text = text;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"text"});
            case 3:
                return new TextValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextValue();
        GeneratedMessageLite.registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE);
    }
}
