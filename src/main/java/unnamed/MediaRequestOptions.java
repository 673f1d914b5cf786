package unnamed;

/**
 * Which parts a media request asks for: header, title, footer, shelves and their contents, tracks;
 * and whether it is a placeholder request.
 */
public class MediaRequestOptions extends ProtoMessage {

    public static final MediaRequestOptions DEFAULT_INSTANCE;

    public boolean includeHeader = false;
    public boolean includeTitle = false;
    public boolean includeFooter = false;
    public boolean includeShelves = false;
    public boolean includeShelfContents = false;
    public boolean includeTracks = false;
    /** Whether the request is a placeholder, to be answered without resolving a content uri. */
    public boolean enabled = false;

    protected MediaRequestOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"includeHeader", "includeTitle", "includeFooter", "includeShelves", "includeShelfContents", "includeTracks", "enabled"});
            case 3:
                return new MediaRequestOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaRequestOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaRequestOptions();
        GeneratedMessageLite.registerDefaultInstance(MediaRequestOptions.class, DEFAULT_INSTANCE);
    }
}
