package unnamed;

/** Static bindings the component code reads from OptionalProviders. */
public class OptionalProviders {

    public static Object wrap(Object optionalSourceProvider, java.util.Optional arg) {
        return optionalSourceProvider;
    }
}
