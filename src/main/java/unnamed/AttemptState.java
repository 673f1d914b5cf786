package unnamed;

/** The state of one attempt of a retried run: its number (0 is the first). */
public class AttemptState {
    public final int attempt;

    public AttemptState(int attempt) {
        this.attempt = attempt;
    }

    public static AttemptState forAttempt(int attempt) {
        return new AttemptState(attempt);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttemptState && ((AttemptState) o).attempt == attempt;
    }

    @Override
    public int hashCode() {
        return attempt;
    }
}
