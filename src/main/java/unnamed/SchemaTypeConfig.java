package unnamed;

/** One schema type of a search database's schema, named by {@link #schemaType}. */
public class SchemaTypeConfig {
    public final String schemaType;

    public SchemaTypeConfig(String schemaType) {
        this.schemaType = schemaType;
    }
}
