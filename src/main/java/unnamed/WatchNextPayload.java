package unnamed;

/**
 * The watch-next payload: its offline menu (field 1, presence bit 64 of {@link #bits}).
 */
public class WatchNextPayload extends GeneratedMessageLite {
    public static final WatchNextPayload DEFAULT_INSTANCE;

    public int bits;
    public OfflineMenu menu;

    protected WatchNextPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\006",
                        new Object[] {"bits", "menu"});
            case 3:
                return new WatchNextPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchNextPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchNextPayload();
        GeneratedMessageLite.registerDefaultInstance(WatchNextPayload.class, DEFAULT_INSTANCE);
    }
}
