package unnamed;

/**
 * Builds the app-search documents of offline albums and playlists (see ConfiguredMapper kinds 7
 * and 8) for one identity: the documents are owned by its account.
 */
public class OfflineDocumentBuilder {
    /** The identity whose offline content the documents describe. */
    public RequestContext identity;
}
