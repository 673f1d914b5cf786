package unnamed;

/** A result that is handed back unchanged whatever the input of the step that holds it. */
public class FixedResult {
    public final Object result;

    public FixedResult(Object result) {
        this.result = result;
    }
}
