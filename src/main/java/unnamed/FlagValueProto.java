package unnamed;

/**
 * The value of one hot-config flag: a boolean (field 1, valueCase 1), an integer (field 2,
 * valueCase 2) or a string (field 3, valueCase 3), held in {@link #value}.
 */
public class FlagValueProto extends GeneratedMessageLite {

    public static final FlagValueProto DEFAULT_INSTANCE;

    public int valueCase;
    public Object value;

    protected FlagValueProto() {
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
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003a\u0000\u0002\u0035\u0000\u0003\u003b\u0000",
                        new Object[] {"value", "valueCase"});
            case 3:
                return new FlagValueProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagValueProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagValueProto();
        GeneratedMessageLite.registerDefaultInstance(FlagValueProto.class, DEFAULT_INSTANCE);
    }
}
