package unnamed;

/** Static bindings the component code reads from ContentQueries. */
public class ContentQueries {

    public static Object query(String[] executor, android.net.Uri sourceValue, String contextValue, String targetValue) {
        return executor;
    }
}
