package unnamed;

/** Supplies the value it holds; setting {@link #value} to null resets it. */
public class ResettableSupplier {

    public volatile Object value;

    public Object get() {
        return value;
    }
}
