package unnamed;

/** The catalog settings the search action provider is given (which catalog searches go to). */
public class CatalogSettings {
    public final String catalog;

    public CatalogSettings(String catalog) {
        this.catalog = catalog;
    }

    /** Whether searches are pinned to a named catalog, so search opens on the catalog tab. */
    public boolean forceCatalogTab() {
        return catalog != null && !catalog.isEmpty();
    }
}
