package unnamed;

/**
 * Options of a request, as a message (fields 1-13): which parts of a page or library to include, which changes to report, and the playback options of a node (start position kept, prefetch allowed); beside them the node, position, request key and extras. The playback request defaults (config, params, timeouts) are shared statics.
 */
public class RequestOptions extends GeneratedMessageLite {

    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public boolean includeHeader;
    public boolean includeTitle;
    public boolean includeFooter;
    public boolean includeShelves;
    public boolean includeShelfContents;
    public boolean includeTracks;
    public boolean includeInserted;
    public boolean includeModified;
    public boolean includeRemoved;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean keepStartPosition;
    public boolean allowPrefetch;

    public RequestOptions() {

    }

    /** Defaults of playback requests; set once by whoever owns the playback config. */
    public static RequestConfig DEFAULT_CONFIG;
    public static Object DEFAULT_PARAMS;
    public static Object DEFAULT_TIMEOUTS;

    /** Playback options, kept beside the message fields. */
    public TreeNode node;
    public TreePosition position;
    /** The key of the request these options belong to. */
    public Object requestKey;
    public final android.os.Bundle extras = new android.os.Bundle();

    /**
     * The page state a generator builds its response for (e.g. "offline_playlist_sort_order" to
     * an OfflinePlaylistSortOrder); empty unless made by {@link #withState}. Kept beside the
     * message fields.
     */
    public java.util.Map<Object, Object> state = java.util.Collections.emptyMap();

    /** Options with every part included that carry {@code state} to the generator. */
    public static RequestOptions withState(java.util.Map<?, ?> state) {
        RequestOptions options = defaults();
        options.state = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(state));
        return options;
    }

    /** Options with every part included. */
    public static RequestOptions defaults() {
        RequestOptions options = new RequestOptions();
        options.includeHeader = true;
        options.includeTitle = true;
        options.includeFooter = true;
        options.includeShelves = true;
        options.includeShelfContents = true;
        options.includeTracks = true;
        options.includeInserted = true;
        options.includeModified = true;
        options.includeRemoved = true;
        return options;
    }

    /** A builder of options. */
    public static RequestOptionsBuilder builder() {
        return new RequestOptionsBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"includeHeader", "includeTitle", "includeFooter", "includeShelves", "includeShelfContents", "includeTracks", "includeInserted", "includeModified", "includeRemoved", "primaryFlag", "secondaryFlag", "keepStartPosition", "allowPrefetch"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u0007\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RequestOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestOptions.class);
        }
        return null;
    }
}
