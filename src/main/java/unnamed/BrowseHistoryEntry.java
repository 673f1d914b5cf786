package unnamed;

/** A browse page visited: its browse id and, when known, the params it was opened with. */
public class BrowseHistoryEntry {
    public final String browseId;
    public final Object params;

    public BrowseHistoryEntry(String browseId, Object params) {
        this.browseId = browseId;
        this.params = params;
    }
}
