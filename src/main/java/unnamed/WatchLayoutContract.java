package unnamed;

/** What others may ask the watch layout. */
public interface WatchLayoutContract {
    /** Whether the player page is hidden (e.g. the player is minimized or dismissed). */
    boolean isPlayerPageHidden();
}
