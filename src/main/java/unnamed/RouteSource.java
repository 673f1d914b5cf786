package unnamed;

/** Where the route list's routes come from; the route helper keeps it. */
public class RouteSource {
    /** The source kind (0 is the media router). */
    public final int kind;

    public RouteSource(int kind) {
        this.kind = kind;
    }
}
