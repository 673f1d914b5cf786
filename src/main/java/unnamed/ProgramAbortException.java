package unnamed;

/** A program run stopped because the service it needs is not valid. */
public final class ProgramAbortException extends RuntimeException {
    public ProgramAbortException() {
        super("Program aborted: service not valid");
    }
}
