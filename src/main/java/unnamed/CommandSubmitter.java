package unnamed;

/** Submits commands to the server; its listener is told how each submission went. */
public class CommandSubmitter {
    /** Told the outcome of a submission. */
    public interface Listener {
        void onSubmitted(CommandProto command, SubmitResponse response, boolean shouldContinue);

        void onSubmitFailed(String message, ThrowableWrapper error, CommandProto command);
    }

    public final Listener listener;

    public CommandSubmitter(Listener listener) {
        this.listener = listener;
    }
}
