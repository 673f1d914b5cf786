package unnamed;

/** An entry of a catalog, known by its label. */
public final class CatalogEntry {
    public final String label;

    public CatalogEntry(String label) {
        this.label = label;
    }
}
