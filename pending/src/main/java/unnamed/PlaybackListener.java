package unnamed;

/**
 * Listener that ignores both messages and status updates.
 */
public final class PlaybackListener implements PlaybackItemListener {
    @Override
    public final void onMessage(PlaybackItem item) {
    }

    @Override
    public final void onStatus(int status) {
    }
}
