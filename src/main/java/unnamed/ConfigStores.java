package unnamed;

/** Static bindings the component code reads from ConfigStores. */
public class ConfigStores {

    public static Object create(android.content.Context contextProvider) {
        return contextProvider;
    }
}
