package unnamed;

/** Makes the presenter adapters of section lists, each around the renderer registry it is given. */
public class AdapterFactory {
    public int index;
    /** The context this factory was derived from, if any. */
    public Object context;

    public AdapterFactory() {
    }
    public AdapterFactory(int index) {
        this.index = index;
    }

    /** The factory for a context: it keeps the context for the adapters it makes. */
    public static <R> R fromContext(Object p0) {
        AdapterFactory factory = new AdapterFactory();
        factory.context = p0;
        return (R) factory;
    }

    /** A new adapter whose rows are presented by the given renderer registry. */
    public PresenterAdapter createAdapter(Object p0) {
        PresenterAdapter adapter = new PresenterAdapter();
        if (p0 != null) {
            adapter.addPresenterFactory(p0);
        }
        return adapter;
    }

    // static bindings the component code calls.
    public static Object create(Object createAdapterSource, java.util.Optional arg) {
        return createAdapterSource;
    }
}
