package unnamed;

/**
 * A style value that a StyleSpec carries: a named style and its variant.
 */
public class StyleValue extends ProtoMessage {

    public static final StyleValue DEFAULT_INSTANCE;

    public String name = "";
    public int variant = 0;

    protected StyleValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", new Object[]{"name", "variant"});
            case 3:
                return new StyleValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StyleValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StyleValue();
        GeneratedMessageLite.registerDefaultInstance(StyleValue.class, DEFAULT_INSTANCE);
    }
}
