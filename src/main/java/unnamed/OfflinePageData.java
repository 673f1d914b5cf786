package unnamed;

/**
 * What the offline browse page is generated from once loaded (ActionCallback 18 hands it to
 * OfflineBrowsePageGenerator): the loaded page response.
 */
public class OfflinePageData {
    public final Object response;

    public OfflinePageData(Object response) {
        this.response = response;
    }
}
