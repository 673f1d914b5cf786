package unnamed;

/**
 * The state of the background playback service, the one its state tokens are made for, with the
 * rule for which items may keep playing in the background.
 */
public class ServiceState {

    /**
     * Whether the item may play on in the background: there is one, it is loaded and ready, and
     * it is no placeholder.
     */
    public static boolean isBackgroundAllowed(PlaybackItem item) {
        return item != null && item.isReady() && !item.placeholder;
    }
}
