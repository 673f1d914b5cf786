package unnamed;

/** A media route: its id (also read as routeId) and whether it plays on this device. */
public class MediaRoute {
    public final String id;
    public final String routeId;
    public final boolean local;

    public MediaRoute(String id, boolean local) {
        this.id = id;
        this.routeId = id;
        this.local = local;
    }

    public boolean isLocal() {
        return local;
    }
}
