package unnamed;

/** Static bindings the component code reads from StringHelper. */
public class StringHelper {

    public static Object indexedKey(Object m, String url) {
        return m;
    }
}
