package unnamed;

/**
 * A playlist metadata request built by the offline request manager.
 */
public class PlaylistDetail extends GeneratedMessageLite {
    public static final PlaylistDetail DEFAULT_INSTANCE;



    public int flags;
    public long timestamp;

    protected PlaylistDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"flags", "timestamp"});
            case 3:
                return new PlaylistDetail();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistDetail.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistDetail();
        GeneratedMessageLite.registerDefaultInstance(PlaylistDetail.class, DEFAULT_INSTANCE);
    }
}
