package unnamed;

/**
 * SchemaResult: the state LocalAppSearchSession reads from it (errorMessage, success, value).
 */
public class SchemaResult {
    public Object errorMessage;
    public boolean success;
    public Object value;
}
