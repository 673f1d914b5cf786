package unnamed;

/** The registry of catalogs; one instance for the app. */
public final class CatalogRegistry {
    public static final CatalogRegistry INSTANCE = new CatalogRegistry();

    private CatalogRegistry() {
    }
}
