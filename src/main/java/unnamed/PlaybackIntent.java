package unnamed;

/**
 * How playback should resume: field 1 {@link #timestamp}, the position (presence bit 0x1), and
 * field 2 {@link #command}, the command to run once the queue is restored (presence bit 0x2).
 */
public class PlaybackIntent extends GeneratedMessageLite {
    public static final PlaybackIntent DEFAULT_INSTANCE;

    public int bitField0;
    public TimeSecs timestamp;
    public CommandProto command;

    protected PlaybackIntent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "timestamp", "command"});
            case 3:
                return new PlaybackIntent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackIntent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackIntent();
        GeneratedMessageLite.registerDefaultInstance(PlaybackIntent.class, DEFAULT_INSTANCE);
    }
}
