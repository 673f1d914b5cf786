package unnamed;

/** A group of client experiment values ({@link #entries}), appended to a map under a key prefix. */
public class ExperimentValueMap extends GeneratedMessageLite {

    public static final ExperimentValueMap DEFAULT_INSTANCE = new ExperimentValueMap();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentValueMap.class, DEFAULT_INSTANCE);
    }

    /** Field 1: the values, in order. */
    public ProtoList entries = emptyProtobufList();

    public ExperimentValueMap() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", ExperimentValueEntry.class});
            case 3:
                return new ExperimentValueMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentValueMap.class);
            default:
                return null;
        }
    }
}
