package unnamed;

/** Supplies the same value every time. */
public final class FixedSupplier implements ElementLayout {
    private final Object value;

    public FixedSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
