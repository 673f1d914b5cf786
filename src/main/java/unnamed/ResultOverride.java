package unnamed;

/** A forced outcome of a health check (for tests and debug settings); a null value forces nothing. */
public final class ResultOverride {
    public final Boolean value;

    public ResultOverride(Boolean value) {
        this.value = value;
    }
}
