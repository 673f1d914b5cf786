package unnamed;

/**
 * The hold an elements host view has on its node tree processor; closing it lets the
 * processor go.
 */
public class ProcessorHandle implements AutoCloseable {
    private final AutoCloseable processor;
    private boolean closed;

    public ProcessorHandle(AutoCloseable processor) {
        this.processor = processor;
    }

    /** Closes the processor once; later calls do nothing. */
    @Override
    public synchronized void close() throws Exception {
        if (closed) {
            return;
        }
        closed = true;
        processor.close();
    }
}
