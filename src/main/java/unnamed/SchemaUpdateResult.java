package unnamed;

/**
 * SchemaUpdateResult: the state SchemaMigrationTask reads from it (errorMessage, response, success).
 */
public class SchemaUpdateResult {
    public String errorMessage;
    public SchemaResponse response;
    public boolean success;
}
