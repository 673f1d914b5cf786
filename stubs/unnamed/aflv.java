package unnamed;

/** Builder of an {@link aflw}: name in {@link #a}, spec through {@link #c}, store through {@link #b}. */
public class aflv {
    /** The store's name. */
    public String a;
    private Object spec;
    private afdf store;

    /** Sets the spec value the store is keyed or typed by. */
    public aflv c(Object spec) {
        this.spec = spec;
        return this;
    }

    /** Sets the store object. */
    public aflv b(afdf store) {
        this.store = store;
        return this;
    }

    /** Builds the spec from the values set so far. */
    public aflw a() {
        return new aflw(a, spec, store);
    }
}
