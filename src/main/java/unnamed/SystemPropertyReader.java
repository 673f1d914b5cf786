package unnamed;

/** Static bindings the component code reads from SystemPropertyReader. */
public class SystemPropertyReader {

    public static String read(Object key, Object defaultValue) {
        return System.getProperty(String.valueOf(key), defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
