package unnamed;

/** Stores view geometries while {@link #enabled}, through the writer {@link #storeProvider} gives. */
public class GeometryStore {

    public final Provider storeProvider;
    public boolean enabled;

    public GeometryStore(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
