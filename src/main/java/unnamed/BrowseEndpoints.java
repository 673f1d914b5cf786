package unnamed;

/** Builds the browse endpoints that open a page by its browse id. */
public final class BrowseEndpoints {

    private BrowseEndpoints() {
    }

    /** A browse endpoint whose browse id is {@code browseId} (its presence bit set). */
    public static BrowseEndpoint forBrowseId(String browseId) {
        GeneratedMessageLite.Builder endpoint =
                (GeneratedMessageLite.Builder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        BrowseEndpoint browse = (BrowseEndpoint) endpoint.instance;
        browseId.getClass();
        browse.browseId = browseId;
        browse.bitField0_ |= 1;
        return (BrowseEndpoint) endpoint.build();
    }
}
