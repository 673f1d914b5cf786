package unnamed;

/**
 * Posted when the sequencer's watch load moves to a new stage: the {@link #stage}, the pending
 * request being loaded, the command that started it and, once the watch response is loaded, its
 * {@link #message} (null before).
 */
public class SequencerStageEvent {
    public final VideoLoadState stage;
    public final PendingRequest request;
    public final CommandProto command;
    public final MessageWrapper message;

    public SequencerStageEvent(VideoLoadState stage, PendingRequest request, CommandProto command,
            MessageWrapper message) {
        this.stage = stage;
        this.request = request;
        this.command = command;
        this.message = message;
    }
}
