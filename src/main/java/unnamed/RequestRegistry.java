package unnamed;

/** Makes the entry kept per active playlist request, through its factory. */
public class RequestRegistry {
    /** Makes the entry for one request. */
    public interface Factory {
        Object create(PlaylistRequest request);
    }

    public final Factory factory;

    public RequestRegistry(Factory factory) {
        this.factory = factory;
    }
}
