package unnamed;

/** Told about the mini player (for the watch screen). The code in the tree only holds it, so it declares no members. */
public interface MiniplayerListener {
}
