package unnamed;

public class JobArchive {

    // constructors the component code calls.
    public TaskStore taskStore;
    public SessionTracker sessionTracker;
    public unnamed.ExperimentFlags experimentFlags;
    public JobArchive(TaskStore taskStore, SessionTracker sessionTracker, unnamed.ExperimentFlags experimentFlags) {
        this.taskStore = taskStore;
        this.sessionTracker = sessionTracker;
        this.experimentFlags = experimentFlags;
    }

    public JobArchive() {
    }
}
