package unnamed;

/** Holds the dispatcher a command service's returned commands go to. */
public class CommandServiceHolder {
    public final Object dispatcher;

    public CommandServiceHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
