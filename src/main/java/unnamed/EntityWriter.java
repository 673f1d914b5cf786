package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Writes entities to a store: {@link #prepare()} starts a batch, {@link #write}/{@link #put} add
 * entities to it, and {@link #commit()} hands the batch to the store's sink; the returned
 * {@link Commit} is run with {@code D()}.
 */
public class EntityWriter {
    private final java.util.function.Consumer<List<Object>> sink;
    private List<Object> pending = new ArrayList<>();

    /** A writer whose committed batches go to sink. */
    public EntityWriter(java.util.function.Consumer<List<Object>> sink) {
        this.sink = sink;
    }

    /** Starts a new batch, dropping what was written and not committed. */
    public synchronized void prepare() {
        pending = new ArrayList<>();
    }

    public synchronized EntityWriter write(Object entity) {
        pending.add(entity);
        return this;
    }

    public EntityWriter put(Object entity) {
        return write(entity);
    }

    /** The commit of the entities written since {@link #prepare()}; runs when {@code D()} is called. */
    public synchronized Commit commit() {
        List<Object> batch = Collections.unmodifiableList(pending);
        pending = new ArrayList<>();
        return () -> sink.accept(batch);
    }

    /** A commit waiting to run. */
    public interface Commit {
        /** Runs the commit. */
        void D();
    }
}
