package unnamed;

/**
 * An entity the browse navigation encodes: its type number and the command that opens it.
 */
public class BrowseEntity extends ProtoMessage {

    public static final BrowseEntity DEFAULT_INSTANCE;

    public int type = 0;
    public CommandProto command;

    protected BrowseEntity() {
    }
    /** The command that opens the entity; null when none is set. */
    public CommandProto getCommand() {
        return command;
    }

    /** Presence bits (1 command, 2 type). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[]{"type", "command"});
            case 3:
                return new BrowseEntity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseEntity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseEntity();
        GeneratedMessageLite.registerDefaultInstance(BrowseEntity.class, DEFAULT_INSTANCE);
    }
}
