package unnamed;

/**
 * Playback work a playability callback moves onto an executor, chosen by index:
 * <ul>
 *   <li>6: resolved data of an async playability result: when the controller cannot handle it,
 *       the result's error is reported;</li>
 *   <li>7: resolved data the controller could not handle directly: playback starts with the
 *       request's start params and event sink.</li>
 * </ul>
 */
public final class DeferredPlaybackRunnable implements Runnable {

    private final PlayabilityCallback callback;
    private final PlayerInstance player;
    private final PlaybackItem item;
    private final PlayabilityListener listener;
    private final PlayabilityResult result;
    private final PlaybackStartParams startParams;
    private final PlayerEventSink eventSink;
    private final int index;

    public DeferredPlaybackRunnable(PlayabilityCallback callback, PlaybackItem item, Object player,
            PlayabilityListener listener, PlayabilityResult result, int index) {
        this.callback = callback;
        this.item = item;
        this.player = (PlayerInstance) player;
        this.listener = listener;
        this.result = result;
        this.startParams = null;
        this.eventSink = null;
        this.index = index;
    }

    public DeferredPlaybackRunnable(PlayabilityCallback callback, PlayerInstance player, PlaybackItem item,
            PlaybackStartParams startParams, PlayerEventSink eventSink, int index) {
        this.callback = callback;
        this.player = player;
        this.item = item;
        this.startParams = startParams;
        this.eventSink = eventSink;
        this.listener = null;
        this.result = null;
        this.index = index;
    }

    @Override
    public void run() {
        PlaybackController controller = callback.controller;
        switch (index) {
            case 6:
                if (!controller.handleResolvedData(item, player, listener)) {
                    controller.reportPlaybackError(item, (PlayerEventPayload) result.errorData, player);
                }
                return;
            case 7:
                controller.startPlayback(item, startParams, eventSink, player);
                return;
            default:
                throw new AssertionError(index);
        }
    }
}
