package unnamed;

/** A value a stream observed, as a {@link CurrentValueHolder} keeps it. */
public class ObservedValue {

    public final Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }
}
