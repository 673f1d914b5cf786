package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * State of the offline app-search index manager: the executor its init steps run on and the
 * store of pending lists by slot (slot 5 holds the documents waiting to be committed; it is
 * cleared once a commit is scheduled).
 */
public class AppSearchHolder {
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/AppSearchHolder");

    /** Slots 0 to 5 are in use. */
    private static final int SLOTS = 6;

    public final Executor executor;
    public final AtomicReferenceArray<Object> store = new AtomicReferenceArray<>(SLOTS);

    public AppSearchHolder(Executor executor) {
        this.executor = executor;
    }
}
