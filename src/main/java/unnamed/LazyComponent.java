package unnamed;

/** A component made on first use by its provider; later uses answer the same instance. */
public class LazyComponent {
    public final Provider provider;
    private Object value;
    private boolean made;

    public LazyComponent(Provider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return (T) value;
    }
}
