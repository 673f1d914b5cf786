package unnamed;

/**
 * The outcome of a step: success with a value, or failure with its cause. An outcome is a
 * {@link Result} whose value is the outcome's value.
 */
public class Outcome extends Result {
    public static final Outcome SUCCESS = new Outcome(true, null, null);

    public final boolean success;
    public final Object value;
    public final Object failure;

    public Outcome(boolean success, Object value, Object failure) {
        this.success = success;
        this.value = value;
        super.value = value;
        this.failure = failure;
    }

    public static Outcome failure(Object cause) {
        return new Outcome(false, null, cause);
    }
}
