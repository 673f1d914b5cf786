package unnamed;

/** The id of a media browser item: its value (field 1, bit 0x1), the container type (field 2; typeCase 2) and the content hash (field 3, bit 0x8). */
public class MediaBrowserItemId extends GeneratedMessageLite {
    public static final MediaBrowserItemId DEFAULT_INSTANCE;

    public int bitField0;
    public String value = "";
    public int containerType;
    public long contentHash;

    /** Which kind of id is set (2: a container type). */
    public int typeCase;

    protected MediaBrowserItemId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002", new Object[] {"value", "containerType", "contentHash"});
            case 3:
                return new MediaBrowserItemId();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaBrowserItemId.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaBrowserItemId();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserItemId.class, DEFAULT_INSTANCE);
    }
}
