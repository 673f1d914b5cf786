package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SchemaProvider {

    public final Object provider;

    public SchemaProvider(Object provider) {
        this.provider = provider;
    }
}
