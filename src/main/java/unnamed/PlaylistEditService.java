package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaylistEditService {
    public ContextProvider2 c;
    public RequestContext b;
    public Object e;

    public PlaylistEditService() {
    }
}
