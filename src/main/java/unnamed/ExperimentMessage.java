package unnamed;

/**
 * A message of client experiments. It declares no fields of its own: the experiment values ride
 * in its extensions ({@link ExperimentExtensions#valueEntries}, {@link ExperimentExtensions#valueMap}).
 */
public class ExperimentMessage extends GeneratedMessageLite {

    public static final ExperimentMessage DEFAULT_INSTANCE = new ExperimentMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentMessage.class, DEFAULT_INSTANCE);
    }

    public ExperimentMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ExperimentMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentMessage.class);
            default:
                return null;
        }
    }
}
