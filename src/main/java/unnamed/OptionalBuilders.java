package unnamed;

/** Static bindings the component code reads from OptionalBuilders. */
public class OptionalBuilders {

    public static Object create(java.util.Optional arg, Object builderDependencyProvider) {
        return arg;
    }
}
