package unnamed;

public class UploadRetryStore {

    // constructors the component code calls.
    public TaskStore taskStore;
    public WorkRunner workRunner;
    public UploadRetryStore(TaskStore taskStore, WorkRunner workRunner) {
        this.taskStore = taskStore;
        this.workRunner = workRunner;
    }

    public UploadRetryStore() {
    }
}
