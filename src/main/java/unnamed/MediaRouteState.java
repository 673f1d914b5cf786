package unnamed;

/** The state of media routes (cast targets) as the watch screen is handed it. The code in the tree only holds it, so it declares no members. */
public interface MediaRouteState {
}
