package unnamed;

/** A finished computation's value, handed on as a result object. */
public class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
