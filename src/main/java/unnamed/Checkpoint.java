package unnamed;

/** A point the pipeline reached and saved: when it was reached. */
public class Checkpoint {
    public final long timestampMs;

    public Checkpoint(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
