package unnamed;

/** Why a step failed: the error it ended with. */
public class FailureCause {
    public final Throwable error;

    public FailureCause(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FailureCause(" + error + ")";
    }
}
