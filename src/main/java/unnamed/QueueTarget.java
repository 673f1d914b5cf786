package unnamed;

/**
 * What a queue command targets: field 1 {@link #videoId}, field 2 {@link #playlistId}.
 */
public class QueueTarget extends GeneratedMessageLite {
    public static final QueueTarget DEFAULT_INSTANCE;

    public int bitField0;
    public String videoId = "";
    public String playlistId = "";

    protected QueueTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "videoId", "playlistId"});
            case 3:
                return new QueueTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueTarget.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueTarget();
        GeneratedMessageLite.registerDefaultInstance(QueueTarget.class, DEFAULT_INSTANCE);
    }
}
