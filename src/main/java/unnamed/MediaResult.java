package unnamed;

/** A media result: as a generation result, the prompts it produced; as a media page, its header, title, footer, shelves (with their items) and tracks. */
public final class MediaResult extends GeneratedMessageLite {
    public static final MediaResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private MediaResult() {
    }
    /** The prompt texts a generation produced. */
    public java.util.List<Object> prompts = new java.util.ArrayList<>();
    /** The page parts (each a list of its renderers, empty when the page has none). */
    public java.util.List<Object> header = new java.util.ArrayList<>();
    public java.util.List<Object> title = new java.util.ArrayList<>();
    public java.util.List<Object> footer = new java.util.ArrayList<>();
    public java.util.List<Object> shelves = new java.util.ArrayList<>();
    public java.util.List<Object> shelfItems = new java.util.ArrayList<>();
    public java.util.List<Object> tracks = new java.util.ArrayList<>();
    public java.util.List<Object> moreTracks = new java.util.ArrayList<>();

    public java.util.List<Object> header() {
        return header;
    }

    public java.util.List<Object> title() {
        return title;
    }

    public java.util.List<Object> footer() {
        return footer;
    }

    public java.util.List<Object> shelves() {
        return shelves;
    }

    public java.util.List<Object> shelfItems() {
        return shelfItems;
    }

    public java.util.List<Object> tracks() {
        return tracks;
    }

    public java.util.List<Object> moreTracks() {
        return moreTracks;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new MediaResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaResult();
        GeneratedMessageLite.registerDefaultInstance(MediaResult.class, DEFAULT_INSTANCE);
    }
}
