package unnamed;

/** Closes what a step opened once the step's chain has finished (e.g. a cursor read by the step). */
public interface CloserScope {
    /** Registers the resource to be closed when the chain ends; returns it. */
    <C extends AutoCloseable> C eventuallyClose(C resource);
}
