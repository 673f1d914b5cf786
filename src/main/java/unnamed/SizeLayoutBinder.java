package unnamed;

/**
 * Size layout binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SizeLayoutBinder {
    public final Object sizeProvider;
    public final Object value;
    public final Object sizeProvider2;
    public final Object squareSizeProvider;

    public SizeLayoutBinder(Object sizeProvider, Object value, Object sizeProvider2, Object squareSizeProvider) {
        this.sizeProvider = sizeProvider;
        this.value = value;
        this.sizeProvider2 = sizeProvider2;
        this.squareSizeProvider = squareSizeProvider;
    }
}
