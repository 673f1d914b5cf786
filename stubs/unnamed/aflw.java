package unnamed;

/**
 * A named data-store spec: the store's name, the value it is keyed or typed by, and the store
 * object itself. Built through {@link aflv} ({@code aflw.a()} returns a fresh builder).
 */
public class aflw {
    public final String name;
    public final Object spec;
    public final afdf store;

    protected aflw(String name, Object spec, afdf store) {
        this.name = name;
        this.spec = spec;
        this.store = store;
    }

    /** A fresh builder. */
    public static aflv a() {
        return new aflv();
    }
}
