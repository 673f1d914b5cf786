package unnamed;

/** What a browse cache entry was stored for: the browse id and the request params of the page. */
public class EntryData {
    public final String browseId;
    public final String params;

    public EntryData(String browseId, String params) {
        this.browseId = browseId;
        this.params = params;
    }
}
