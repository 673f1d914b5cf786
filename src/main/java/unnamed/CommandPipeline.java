package unnamed;

/** Runs commands of an element's tree: each run is a pending command the caller subscribes to. */
public interface CommandPipeline {
    /** Starts running {@code command} in the element's context. */
    PendingCommand execute(Object command, ElementContext context);
}
