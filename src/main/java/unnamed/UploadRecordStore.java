package unnamed;

public class UploadRecordStore {

    // constructors the component code calls.
    public TaskStore taskStore;
    public WorkRunner workRunner;
    public UploadRecordStore(TaskStore taskStore, WorkRunner workRunner) {
        this.taskStore = taskStore;
        this.workRunner = workRunner;
    }

    public UploadRecordStore() {
    }
}
