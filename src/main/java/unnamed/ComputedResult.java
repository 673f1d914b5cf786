package unnamed;

/** The outcome of a lazily computed value: the value, or the error computing it threw. */
public class ComputedResult {
    public final Object value;
    public final Throwable error;

    public ComputedResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean succeeded() {
        return error == null;
    }
}
