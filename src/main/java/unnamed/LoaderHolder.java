package unnamed;

/** Holds the loader items are fetched with. */
public class LoaderHolder {
    public final Object loader;

    public LoaderHolder(Object loader) {
        this.loader = loader;
    }
}
