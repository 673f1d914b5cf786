package unnamed;

/**
 * A button's endpoint: the {@link #command} run when the button is pressed, present when bit 64
 * of {@link #bits} is set.
 */
public class ButtonEndpoint extends aidk implements EndpointBase {
    public static final ButtonEndpoint defaultInstance;

    static {
        ButtonEndpoint message = new ButtonEndpoint();
        defaultInstance = message;
        aidk.registerDefaultInstance(ButtonEndpoint.class, message);
    }

    public int bits;
    public CommandProto command;

    protected ButtonEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0006",
                        new Object[]{"bits", "command"});
            case 3:
                return new ButtonEndpoint();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(ButtonEndpoint.class);
            default:
                return null;
        }
    }
}
