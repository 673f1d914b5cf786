package unnamed;

/**
 * The handler entry the component graph puts in its command table for several commands
 * (refresh, navigate, update state, queue media, show snackbar, hide toast): each entry keeps the
 * command's two collaborators (a controller or helper and the channel, scheduler or records it
 * works with) and the kind that tells the entries apart; the copy-text entry keeps only its
 * records. (Not the {@link ServiceFactory} supplier.)
 */
public class CommandTableEntry {
    final Object handler;
    final Object channel;
    final int kind;

    public CommandTableEntry(Object handler, Object channel, int kind) {
        this.handler = handler;
        this.channel = channel;
        this.kind = kind;
    }

    /** An entry with one collaborator only (its kind is -1). */
    public CommandTableEntry(Object handler) {
        this(handler, null, -1);
    }
}
