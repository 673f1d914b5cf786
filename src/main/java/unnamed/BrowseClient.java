package unnamed;

/** A client of the media browser: who it is. */
public class BrowseClient {

    public final ItemInfo3 callerInfo;

    public BrowseClient(ItemInfo3 callerInfo) {
        this.callerInfo = callerInfo;
    }
}
