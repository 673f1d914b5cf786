package unnamed;

/**
 * Subscribed by the media session's controller when playback starts during a phone call (audio
 * mode in-call): on the first "loaded" state event of the player it pauses playback, so the new
 * item does not play over the call.
 */
public final class InCallPauseConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final MediaSessionPlayerController controller;

    public InCallPauseConsumer(MediaSessionPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object loadedEvent) {
        controller.pause();
    }
}
