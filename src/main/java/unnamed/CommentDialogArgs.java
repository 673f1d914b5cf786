package unnamed;

/**
 * Completion callback handed to {@link CommandDispatcher#apply} with a batch of section-list
 * mutations; the dispatcher runs it once the batch has been applied. Kind 1 (the voice search
 * section list) only records that its batch went through.
 */
public class CommentDialogArgs implements Runnable {
    /** Which caller built this callback. */
    public final int kind;
    /** Set once the dispatcher has applied the batch and run this callback. */
    public volatile boolean applied;

    public CommentDialogArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        applied = true;
    }
}
