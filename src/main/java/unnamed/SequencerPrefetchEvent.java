package unnamed;

/** Sent by the shorts sequencer to ask for the watch response of a coming item ahead of time. */
public class SequencerPrefetchEvent extends ReelEvent {
    public final CommandProto command;
    /** The item whose playback made the sequencer ask. */
    public final PlaybackItem requestTrigger;
    /** Whether the request comes from the user dragging the list. */
    public final boolean isDragEvent;

    public SequencerPrefetchEvent(CommandProto command, PlaybackItem requestTrigger, boolean isDragEvent) {
        this.command = command;
        this.requestTrigger = requestTrigger;
        this.isDragEvent = isDragEvent;
    }
}
