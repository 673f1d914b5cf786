package unnamed;

/** The builder of a watch-next request: the command it is made for and the panel command to attach. */
public class WatchNextBuilder {
    public Object command;
    public AttachNodeCommand attachCommand;

    public WatchNextBuilder(Object command, AttachNodeCommand attachCommand) {
        this.command = command;
        this.attachCommand = attachCommand;
    }

    public WatchNextBuilder setCommand(Object command) {
        this.command = command;
        return this;
    }

    public WatchNextBuilder setAttachCommand(AttachNodeCommand attachCommand) {
        this.attachCommand = attachCommand;
        return this;
    }

    // ---- the queue's watch-next request: context, metadata and saved state sent with it ----

    /** The playback context the request carries (null for none). */
    public Object playbackContext;
    /** The request's metadata (e.g. the watch-next type of a shuffle); null for none. */
    public RequestMetadata requestMetadata;
    /** The saved queue state sent so the server can restore the queue; null for none. */
    public Object savedQueueState;

    public WatchNextBuilder setPlaybackContext(Object playbackContext) {
        this.playbackContext = playbackContext;
        return this;
    }

    public WatchNextBuilder setSavedQueueState(Object savedQueueState) {
        this.savedQueueState = savedQueueState;
        return this;
    }

    /** The request to send: a copy of what is set here, which later changes to this builder leave alone. */
    public WatchNextBuilder build() {
        WatchNextBuilder request = new WatchNextBuilder(command, attachCommand);
        request.playbackContext = playbackContext;
        request.requestMetadata = requestMetadata;
        request.savedQueueState = savedQueueState;
        return request;
    }
}
