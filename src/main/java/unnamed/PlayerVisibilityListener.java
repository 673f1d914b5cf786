package unnamed;

/** Told when the player shows or hides. */
public interface PlayerVisibilityListener {
    default void onPlayerVisibilityChanged(boolean visible) {
    }
}
