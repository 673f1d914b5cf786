package unnamed;

/** What a finished process left: its output bytes, its exit status, and a message. */
public final class ProcessResult {
    public final byte[] component;
    public final int exitStatus;
    public final String message;

    public ProcessResult(byte[] component, int exitStatus, String message) {
        this.component = component;
        this.exitStatus = exitStatus;
        this.message = message;
    }
}
