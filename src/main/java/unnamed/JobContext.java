package unnamed;

/** The context a command job is made in: the handler that runs its commands. */
public class JobContext {
    public final CommandPlayer handler;

    public JobContext(CommandPlayer handler) {
        this.handler = handler;
    }
}
