package unnamed;

/**
 * A style choice of a player request: the style value it carries.
 */
public class StyleSpec extends ProtoMessage {

    public static final StyleSpec DEFAULT;

    public StyleValue value;

    protected StyleSpec() {
    }
    /** Presence bits (value 0x1). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"value"});
            case 3:
                return new StyleSpec();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(StyleSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new StyleSpec();
        GeneratedMessageLite.registerDefaultInstance(StyleSpec.class, DEFAULT);
    }
}
