package unnamed;

/** A node tree processor was used after it started closing. */
public class ProcessorClosedException extends IllegalStateException {
    public ProcessorClosedException() {
        super("The node tree processor is closed");
    }
}
