package unnamed;

/**
 * Browse/update response message: header, entries, endpoint, extras, the commands to run for the
 * response and the page, cache TTLs and menu items. The builders and readers mark and test
 * presence in {@link #bitField} (also named b, bits, bitField0, fieldBits and presenceBits by
 * different callers; all of them stand for the same presence word in their own caller).
 */
public final class PlaylistUpdate extends GeneratedMessageLite {

    public static final PlaylistUpdate DEFAULT_INSTANCE = new PlaylistUpdate();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlaylistUpdate DEFAULT = DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlaylistUpdate instance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistUpdate.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField;
    public int b;
    public int bits;
    public int bitField0;
    public int fieldBits;
    public int presenceBits;
    public RendererMessage header;
    public EndpointEntry primaryEntry;
    public ContentEntry secondaryEntry;
    public PlaylistUpdateRequest request;
    public EndpointMessage endpoint;
    public ResponseExtras e;
    public aieb responseCommands;
    public aieb pageCommands;
    public aieb menuItems;
    public int graceTtlSeconds;
    public int refreshTtlSeconds;
    /** The page's contents (field 12); null while unset. */
    public ContentsProto contents;
    /** Commands run when the page has loaded and when it has rendered (fields 13, 14). */
    public CommandProto loadCommand;
    public CommandProto renderCommand;
    /** The response context of the page (field 15): what the response tracker is updated with; null while unset. */
    public ResponseContext responseContext;

    private PlaylistUpdate() {
        responseCommands = emptyProtobufList();
        pageCommands = emptyProtobufList();
        menuItems = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "header", "primaryEntry", "secondaryEntry", "request", "endpoint", "e", "responseCommands", CommandProto.class, "pageCommands", CommandProto.class, "menuItems", ButtonRenderer.class, "graceTtlSeconds", "refreshTtlSeconds", "contents", "loadCommand", "renderCommand", "responseContext",
                };
                // Implicit presence: fields numbered 1 to 15 in the order of fieldNames.
                String template = "\0\u000f\0\0\u0001\u000f\u000f\0\u0003\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u0004\u000b\u0004\u000c\t\r\t\u000e\t\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlaylistUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistUpdate.class);
        }
        return null;
    }
}
