package unnamed;

/** The catalog settings the search action provider is given (which catalog searches go to). */
public class CatalogSettings {
    public final String catalog;

    public CatalogSettings(String catalog) {
        this.catalog = catalog;
    }
}
