package unnamed;

/** Told when the mini player shows or hides. */
public interface MiniPlayerVisibilityListener extends PlayerVisibilityListener {
}
