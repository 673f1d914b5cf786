package unnamed;

/**
 * One client experiment value: its key, its value text and the value's type number (0 unset,
 * 1 a URL, 2 a text; see ErrorLogger.valueTypeOf).
 */
public class ExperimentValueEntry extends GeneratedMessageLite {

    public static final ExperimentValueEntry DEFAULT_INSTANCE = new ExperimentValueEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentValueEntry.class, DEFAULT_INSTANCE);
    }

    /** Field 1. */
    public String key = "";
    /** Field 2. */
    public String value = "";
    /** Field 3: the value's type number. */
    public int valueType;

    public ExperimentValueEntry() {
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c",
                        new Object[] {"key", "value", "valueType"});
            case 3:
                return new ExperimentValueEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentValueEntry.class);
            default:
                return null;
        }
    }
}
