package unnamed;

/** Told about the route chip's clicks. The code in the tree only holds it, so it declares no members. */
public interface RouteChipCallback {
}
