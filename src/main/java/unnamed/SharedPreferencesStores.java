package unnamed;

/** Static bindings the component code reads from SharedPreferencesStores. */
public class SharedPreferencesStores {

    public static Object create(Object context, Object resultCache) {
        return context;
    }
}
