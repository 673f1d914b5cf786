package unnamed;

import java.util.Optional;

/**
 * Applies a pending volume ({@link #pendingVolume}) once the player is ready and the item's
 * thumbnails are known; {@link #refresh} tells the listener.
 */
public class VolumeBinder {

    public Thumbnail[] thumbnails = new Thumbnail[0];
    public Optional pendingVolume = Optional.empty();
    public final Provider playerService;
    public Runnable listener;

    public VolumeBinder(Provider playerService) {
        this.playerService = playerService;
    }

    /** Whether the player can take the volume (it is there). */
    public boolean isReady() {
        return playerService.get() != null;
    }

    /** Tells the listener the state changed. */
    public void refresh() {
        if (listener != null) {
            listener.run();
        }
    }
}
