package unnamed;

/** Holds what a comment dialog sends its commands through; {@link #dispatcher} may be null. */
public class CommentDialogHolder {
    public final CommandDispatcher dispatcher;

    public CommentDialogHolder(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
