package unnamed;

/** Hosts the command queue: the provider of the dispatcher that runs queued commands. */
public class CommandQueueHost {
    public final Provider dispatcherProvider;

    public CommandQueueHost(Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
