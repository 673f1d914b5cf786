package unnamed;

/**
 * A command endpoint: its text (messageTexts, field 1), the command it runs (field 2; where the
 * download extensions sit, null when absent) and its details, a oneof: oneofCase is the field
 * number of the value set in oneofValue (66441155 for EndpointDetails), 0 when none is.
 */
public class CommandEndpoint extends ExtendableMessage {
    public static final CommandEndpoint DEFAULT_INSTANCE;
    public static final CommandEndpoint defaultInstance;
    /** The field number of the endpoint details. */
    public static final int DETAILS_FIELD_NUMBER = 66441155;

    public int oneofCase;
    public Object oneofValue;
    /** The text shown for the endpoint; DeviceUtils.setMessageTexts writes it. */
    public ByteString2 messageTexts;
    /** The command the endpoint runs; DeviceUtils.getCommand/setCommand read and write it. */
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    protected CommandEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Fields 1 messageTexts and 2 command (messages, present when non-null), and the
                // oneof field 66441155 (written as 0xE000 | low 13 bits, then the rest), of type
                // ONEOF_MESSAGE (60) in oneof 0.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0001\u0000\u0001\uefc3\u1fae\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\uefc3\u1fae\u003c\u0000",
                        new Object[]{"oneofValue", "oneofCase", "messageTexts", "command", EndpointDetails.class});
            case 3:
                return new CommandEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandEndpoint.class, DEFAULT_INSTANCE);
    }
}
