package unnamed;

/** A screen reached through the cloud (paired by code), as the recent screens keep it. */
public class CloudScreenInfo {
    public final String screenId;

    public CloudScreenInfo(String screenId) {
        this.screenId = screenId;
    }
}
