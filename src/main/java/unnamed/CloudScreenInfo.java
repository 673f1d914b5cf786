package unnamed;

/** A screen reached through the cloud (paired by code), as the recent screens keep it. */
public class CloudScreenInfo extends RemoteScreen {
    public final String screenId;

    public CloudScreenInfo(String screenId) {
        this.screenId = screenId;
    }
}
