package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline tasks an identity has scheduled, as the offline client state reports them
 * ({@link #getTasks()}).
 */
public class OfflineTaskList {
    private final List tasks;

    public OfflineTaskList(List tasks) {
        this.tasks = new ArrayList(tasks);
    }

    /** The scheduled tasks, as a copy. */
    public List getTasks() {
        return new ArrayList(tasks);
    }
}
