package unnamed;

/**
 * SchemaUpdateResult: the state SchemaMigrationTask reads from it (errorMessage, response, success).
 */
public class SchemaUpdateResult {
    public Object errorMessage;
    public SchemaResponse response;
    public boolean success;
}
