package unnamed;

/** The watch-next response: the queue items (field 1), their continuations (field 2), whether more can be loaded (field 3), the page data (field 4, bit 0x2) and the engagement panels (kept in memory); content is a one-of (contentCase 34: the watch endpoint). */
public class WatchNextResponse extends GeneratedMessageLite {
    public static final WatchNextResponse DEFAULT_INSTANCE;

    public int bits;
    public ProtoList items = emptyProtobufList();
    public ProtoList continuations = emptyProtobufList();
    public boolean continuationAvailable;
    public ProtoList panels = emptyProtobufList();
    public WatchNextData data;

    public int contentCase;
    public Object content;

    protected WatchNextResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\"\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0009\"\u003c\u0000", new Object[] {"content", "contentCase", "items", WatchNextItem.class, "continuations", WatchNextItem.class, "continuationAvailable", "data", WatchEndpoint.class});
            case 3:
                return new WatchNextResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchNextResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchNextResponse();
        GeneratedMessageLite.registerDefaultInstance(WatchNextResponse.class, DEFAULT_INSTANCE);
    }
}
