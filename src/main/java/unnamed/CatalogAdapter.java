package unnamed;

/** The shorts editor's effect catalog adapter, provided to the edit presenter from its component. */
public class CatalogAdapter {
}
