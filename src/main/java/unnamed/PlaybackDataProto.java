package unnamed;

/**
 * The playback data of a player response: the command it carries (present when bit 0x10000000 of
 * {@link #bitField0} is set).
 */
public class PlaybackDataProto extends GeneratedMessageLite {
    public static final PlaybackDataProto DEFAULT_INSTANCE;

    public int bitField0;
    public CommandProto command;

    private PlaybackDataProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1: command (message, presence bit 28).
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\034",
                        new Object[]{"bitField0", "command"});
            case 3:
                return new PlaybackDataProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackDataProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackDataProto();
        GeneratedMessageLite.registerDefaultInstance(PlaybackDataProto.class, DEFAULT_INSTANCE);
    }
}
