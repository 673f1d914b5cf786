package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/** Publishes a snapshot: prepares the source, takes its snapshot, hands it to the consumer, then marks the publication finished. */
public class SnapshotPublisher {
    /** Gets the source ready for a snapshot. */
    public interface Preparer {
        void prepare();
    }

    /** Gives its current contents. */
    public interface Source {
        Collection<?> snapshot();
    }

    /** Told once a snapshot was handed over. */
    public interface Completion {
        void finish();
    }

    public final Preparer preparer;
    public final Source source;
    public final Consumer<Object> consumer;
    public final Completion completion;

    public SnapshotPublisher(Preparer preparer, Source source, Consumer<Object> consumer, Completion completion) {
        this.preparer = preparer;
        this.source = source;
        this.consumer = consumer;
        this.completion = completion;
    }
}
