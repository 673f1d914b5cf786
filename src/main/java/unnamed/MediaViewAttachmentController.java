/*
 * Holds the collaborators a media view needs: a view provider, a state source, a player controller
 * and a lifecycle. attach() wires a handler built around this controller to the view provider's
 * primary stream. getVideoState() exposes the state source's videoState observable as it stands.
 * The handler is built with the controller itself, so the public fields are what it can reach.
 */
package unnamed;

public final class MediaViewAttachmentController {
    public static final Logger2 LOG;
    public final PlayerController2 eventSource;
    public final PlayerLifecycle lifecycle;
    public final MediaViewHolder host;
    public final StateSource stateSource;
    private final ViewProvider viewProvider;

    public MediaViewAttachmentController(MediaViewHolder host, ViewProvider viewProvider, StateSource stateSource, PlayerController2 playerController, PlayerLifecycle lifecycle) {
        this.host = host;
        this.viewProvider = viewProvider;
        this.stateSource = stateSource;
        this.eventSource = playerController;
        this.lifecycle = lifecycle;
    }

    public final Observable2 getVideoState() {
        return this.stateSource.videoState;
    }

    public final void attach() {
        // viewProvider.primary is cast to EventFlowable; any other type there fails here with
        // ClassCastException before anything is subscribed.
        EventFlowable updates = ((EventFlowable)this.viewProvider.primary).distinctValues();
        // The handler takes this controller and opcode 13; the OpcodeConsumer(2) is passed as the
        // second consumer of the same subscription.
        CaptionEventHandler captionEventHandler = new CaptionEventHandler(this, 13);
        updates.subscribe(captionEventHandler, new OpcodeConsumer(2));
    }

    static {
        LOG = Logger2.forClassName("com/google/android/libraries/youtube/player/view/MediaViewAttachmentController");
    }
}
