package unnamed;

/** A music queue response: the queue context (field 1, bit 0x80). */
public class MusicQueueResponse extends GeneratedMessageLite {
    public static final MusicQueueResponse DEFAULT_INSTANCE;

    public int bitField0;
    public aicg queueContext = aicg.d;

    /** The stream of commands to run (bit 0x20). */
    public StreamOptions streamOptions;

    protected MusicQueueResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\012", new Object[] {"queueContext"});
            case 3:
                return new MusicQueueResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicQueueResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicQueueResponse();
        GeneratedMessageLite.registerDefaultInstance(MusicQueueResponse.class, DEFAULT_INSTANCE);
    }
}
