package unnamed;

/**
 * The outcome of a schema change in the search storage: whether it succeeded, the response when
 * it did, and the error message when it did not.
 */
public class SchemaResult {
    public String errorMessage;
    public boolean success;
    public SchemaResponse value;
}
