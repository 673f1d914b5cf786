package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The download task state of an identity: the names of the tasks it follows, the task registry,
 * the number of stored tracks last counted, and the record of the tracks whose transfer started.
 */
public class TaskStateBundle {
    private final Set<String> names;
    private final TaskRegistry registry;
    private final Set<String> record = Collections.synchronizedSet(new LinkedHashSet<>());
    private volatile int count;

    public TaskStateBundle(Set<String> names, TaskRegistry registry) {
        this.names = names;
        this.registry = registry;
    }

    /** The names of the tasks this bundle follows. */
    public Set<String> names() {
        return names;
    }

    public TaskRegistry registry() {
        return registry;
    }

    /** Sets the number of stored tracks. */
    public void setCount(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }

    /** The ids of the tracks whose transfer started, in order. */
    public Set<String> record() {
        return record;
    }
}
