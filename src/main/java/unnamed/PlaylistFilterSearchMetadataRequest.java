/*
 * Request payload named get_playlist_filter_search_metadata that carries one query string into a
 * PlaylistFilterSearchRequest.
 */
package unnamed;

public final class PlaylistFilterSearchMetadataRequest extends RequestPayload {
    private final String query;

    public PlaylistFilterSearchMetadataRequest(ProcessingContext playlistAccessContext, RequestContext requestContext, String query) {
        super("get_playlist_filter_search_metadata", playlistAccessContext, requestContext, 1, false, null, null);
        this.query = query;
    }

    @Override // unnamed.RequestPayload
    public final ProtoBuilder buildRequest() {
        MessageBuilder createBuilder = PlaylistFilterSearchRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        PlaylistFilterSearchRequest playlistFilterSearchRequest = (PlaylistFilterSearchRequest) createBuilder.instance;
        // Bit 2 of bitField0 marks the query field as set, together with the value written next.
        playlistFilterSearchRequest.bitField0 |= 2;
        playlistFilterSearchRequest.query = this.query;
        return (ProtoBuilder) createBuilder;
    }

    @Override // unnamed.RequestPayload
    protected final void validate() {
        // Only the query is checked, by passing it to ArgumentChecks.checkNotEmpty.
        ArgumentChecks.checkNotEmpty(this.query);
    }
}
