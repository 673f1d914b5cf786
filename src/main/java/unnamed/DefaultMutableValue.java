package unnamed;

/** The plain {@link MutableValue}: the bindings make a fresh one, holding nothing yet, per request. */
public class DefaultMutableValue implements MutableValue {

    /** The value held; null until one is given. */
    protected volatile Object value;

    @Override
    public Object snapshot() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
