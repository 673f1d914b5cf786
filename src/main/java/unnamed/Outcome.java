package unnamed;

/** The outcome of a step: success with a value, or failure with its cause. */
public class Outcome {
    public static final Outcome SUCCESS = new Outcome(true, null, null);

    public final boolean success;
    public final Object value;
    public final Object failure;

    public Outcome(boolean success, Object value, Object failure) {
        this.success = success;
        this.value = value;
        this.failure = failure;
    }

    public static Outcome failure(Object cause) {
        return new Outcome(false, null, cause);
    }
}
