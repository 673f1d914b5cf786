/*
 * Collects output, exit status and message, optionally copied from an existing ProcessResult, and
 * builds a new ProcessResult. An exit status of 0 counts as unset.
 */
package unnamed;

public final class ProcessResultBuilder {
    public Object output;
    public int exitStatus;
    public Object message;

    public ProcessResultBuilder() {}

    /**
     * The int argument is ignored; this gives the same empty builder as the no-argument
     * constructor.
     */
    public ProcessResultBuilder(int i) {}

    public ProcessResultBuilder(ProcessResult result) {
        this.output = result.component;
        this.exitStatus = result.exitStatus;
        this.message = result.message;
    }

    public final ProcessResult build() {
        int exitStatus = this.exitStatus;
        // Fails while exitStatus is still 0, for example after the no-argument or int constructor
        // without a setExitStatus call.
        if (exitStatus == 0) {
            throw new IllegalStateException("Missing required properties: exitStatus");
        }
        Object output = this.output;
        // output and message are held as Object and cast here, so a non-byte[] output or a
        // non-String message throws ClassCastException.
        String message = (String) this.message;
        byte[] bytes = (byte[]) output;
        return new ProcessResult(bytes, exitStatus, message);
    }

    public final void setExitStatus(int exitStatus) {
        // Zero is refused here too, so a status that has been set is never 0.
        if (exitStatus == 0) {
            throw new NullPointerException("Null exitStatus");
        }
        this.exitStatus = exitStatus;
    }
}
