package unnamed;

/** The lifecycle of the screen a controller belongs to. The code in the tree only holds it, so it declares no members. */
public interface ScreenLifecycle {
}
