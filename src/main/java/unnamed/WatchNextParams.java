package unnamed;

/**
 * Parameters of a watch-next request: {@link #trackId}, {@link #source}, {@link #index} in the
 * queue and optional {@link #extras}. Presence bits in {@link #bits}: 1 trackId, 2 source,
 * 4 index, 64 extras.
 */
public final class WatchNextParams extends ProtoMessage {
    public static final WatchNextParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatchNextParams();
        ProtoMessage.registerDefaultInstance(WatchNextParams.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String trackId = "";
    public String source = "";
    public int index;
    public PlaybackExtras extras;

    private WatchNextParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0006",
                        new Object[]{"bits", "trackId", "source", "index", "extras"});
            case 3:
                return new WatchNextParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParserForClass(WatchNextParams.class);
            default:
                return null;
        }
    }
}
