package unnamed;

/** Holds one value for a task to read. */
public class ValueBox {

    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
