package unnamed;

/** Response message of a browse request; its contents travel as extensions. */
public final class BrowseResponse extends ContinuationResponse implements ExtendableMessageOrBuilder {
    public static final BrowseResponse DEFAULT_INSTANCE;

    /** Presence bits of the optional fields below. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The response's contents (field 2); null while unset. */
    public ResponseContents contents;
    /** The overlay shown over the page (e.g. the account menu); field 3, bit 16384 of bitField0. */
    public Overlay overlay;
    /** The page's header (field 4, bit 0x4 of bitField0); null while unset. */
    public HeaderHolder header;
    /** A message shown with the page (field 5, bit 0x8 of bitField0); null while unset. */
    public BrowseMessageHolder message;
    /** The request header echoed with the page (its tracking params); field 6, bit 0x40. */
    public RequestHeader requestHeader;
    /** The page's action (e.g. the sort menu); field 7, bit 0x20 of bitField0. */
    public ActionWrapper actionWrapper;
    /** The engagement panels the page brings along (field 8), each a renderer container. */
    public ProtoList engagementPanels = emptyProtobufList();
    /** The commands to run when the page is loaded (field 9), before {@link #deferredCommands}. */
    public ProtoList commands = emptyProtobufList();
    /** The commands to run after {@link #commands} once the page is loaded (field 10). */
    public ProtoList deferredCommands = emptyProtobufList();
    /** The entries of the page's menu (field 11), each a renderer container. */
    public ProtoList entries = emptyProtobufList();
    /** The listing a locally built continuation carries (field 12, bit 0x8000 of bitField0); null while unset. */
    public ListingRequest listing;
    private byte memoizedIsInitialized = 2;

    private BrowseResponse() {
    }

    /*
     * What a browse page reads from a loaded response besides the message's fields (kept in
     * memory only): the update the page shows and the sections built for it.
     */
    /** The update the page shows (header, contents, commands, refresh TTL); null when none came. */
    public PlaylistUpdate response;
    /** The sections built for the page from this response, in order. */
    public final java.util.List<Object> sections = new java.util.ArrayList<>();

    /** Whether the response is an error page: it carries no update for the page to show. */
    public boolean hasError() {
        return response == null;
    }

    /** How long the page stays fresh: the update's refresh TTL in milliseconds (0 without one). */
    public long getMaxAgeMillis() {
        return response == null ? 0L : response.refreshTtlSeconds * 1000L;
    }

    /** The sections built for the page, in order. */
    public java.util.List<Object> getSections() {
        return sections;
    }

    /** The tracking params of the page (field 1). */
    public ByteString getTrackingParams() {
        return trackingParams;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0004\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\u000e\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0006\u0007\u1009\u0005\u0008\u001b\u0009\u001b\n\u001b\u000b\u001b\u000c\u1009\u000f", new Object[]{"bitField0", "trackingParams", "contents", "overlay", "header", "message", "requestHeader", "actionWrapper", "engagementPanels", RendererContainer.class, "commands", CommandProto.class, "deferredCommands", CommandProto.class, "entries", RendererContainer.class, "listing"});
            case 3:
                return new BrowseResponse();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseResponse();

        GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }
}
