package unnamed;

/** The environment the player runs in (as the watch screen's view binder is handed it). The code in the tree only passes it on, so it declares no members. */
public interface PlayerEnvironment {
}
