package unnamed;

public class SessionTaskBridge {

    // constructors the component code calls.
    public SessionLink sessionLink;
    public TaskRunner taskRunner;
    public SessionTaskBridge(SessionLink sessionLink, TaskRunner taskRunner) {
        this.sessionLink = sessionLink;
        this.taskRunner = taskRunner;
    }

    public SessionTaskBridge() {
    }
}
