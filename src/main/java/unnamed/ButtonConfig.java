package unnamed;

/**
 * A lite proto message: a button's settings as a radio response carries them, the command the
 * button runs and whether the user may edit it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonConfig extends ProtoMessage {

    public static final ButtonConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ButtonConfig();
        registerDefaultInstance(ButtonConfig.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 command, 2 isEditable. */
    public int bits;
    public CommandProto command;
    public boolean isEditable;

    /** Whether the button has a command. */
    public final boolean hasCommand() {
        return (bits & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields command (1, message) and isEditable (2, bool), with presence bits in bits.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bits", "command", "isEditable"});
            case 3:
                return new ButtonConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ButtonConfig.class);
            default:
                return null;
        }
    }
}
