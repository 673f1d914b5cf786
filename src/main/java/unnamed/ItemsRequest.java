package unnamed;

/** A request for a list of items, answered through an ItemsResultCallback. */
public interface ItemsRequest {
}
