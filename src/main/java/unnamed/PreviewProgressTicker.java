package unnamed;

/**
 * One progress tick of the audio preview player: while the preview plays, moves the time bar to
 * the player's current position. Scheduled every 200 ms by {@link AudioPreviewPeer#startPlayback};
 * the view update is handed to the peer's UI executor.
 */
public final class PreviewProgressTicker implements Runnable {
    private final AudioPreviewPeer peer;

    public PreviewProgressTicker(AudioPreviewPeer peer) {
        this.peer = peer;
    }

    @Override
    public void run() {
        peer.executor.execute(() -> {
            PreviewMediaPlayer player = peer.mediaPlayer;
            TimeBarState state = peer.timeBarState;
            if (player == null || state == null || peer.timeBar == null || !player.isPlaying()) {
                return;
            }
            state.positionMs = player.getCurrentPosition();
            peer.timeBar.setState(state);
        });
    }
}
