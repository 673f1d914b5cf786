package unnamed;

/**
 * The stored state of a radio built from an endpoint: the radio's id and the command that starts
 * it. {@link #bits} marks the set fields (1 id, 2 command).
 */
public class RadioUpdate extends ProtoMessage {

    public static final RadioUpdate DEFAULT_INSTANCE;

    public int bits;
    public String id = "";
    public CommandProto command;

    protected RadioUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // id (1, string, bit 1) and command (2, message, bit 2).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bits", "id", "command"});
            case 3:
                return new RadioUpdate();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RadioUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RadioUpdate();
        registerDefaultInstance(RadioUpdate.class, DEFAULT_INSTANCE);
    }
}
