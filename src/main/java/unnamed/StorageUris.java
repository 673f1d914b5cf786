package unnamed;

/** Static bindings the component code reads from StorageUris. */
public class StorageUris {
    /** Set by whoever provides it; read by the component code. */
    public static java.util.regex.Pattern NAME_PATTERN;
}
