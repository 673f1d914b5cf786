package unnamed;

/**
 * A playlist request: the command it runs.
 */
public class PlaylistRequestProto extends ProtoMessage {

    public static final PlaylistRequestProto DEFAULT_INSTANCE;

    public CommandProto command;

    protected PlaylistRequestProto() {
    }
    /** Presence bits (0x100: command). */
    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"command"});
            case 3:
                return new PlaylistRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistRequestProto();
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequestProto.class, DEFAULT_INSTANCE);
    }
}
