package unnamed;

public class IntentBuilder {

    // static bindings the component code calls.
    public static Object withContext(android.content.Context contextProvider, IntentBuilder intentBuilderProvider) {
        return contextProvider;
    }
}
