package unnamed;

/** Static bindings the component code reads from ContextModule. */
public class ContextModule {

    public static Object provide(android.content.Context context) {
        return context;
    }
}
