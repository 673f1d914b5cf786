package unnamed;

/** Handles the app shell around the watch screen. The code in the tree only holds it, so it declares no members. */
public interface ShellHandler {
}
