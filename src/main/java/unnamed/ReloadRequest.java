package unnamed;

/** A request to reload a section list, carried in a response. Marker type: presenters pass it on. */
public interface ReloadRequest {
}
