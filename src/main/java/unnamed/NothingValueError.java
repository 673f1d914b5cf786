package unnamed;

/** Thrown where a function that never returns normally has returned after all. */
public class NothingValueError extends IllegalStateException {
    public NothingValueError() {
        super("A function returning Nothing has returned");
    }
}
