package unnamed;

/** Static bindings the component code reads from EndpointBindings. */
public class EndpointBindings {

    public static Object create(Object endpointConfig, java.util.Optional endpointOptions) {
        return endpointConfig;
    }
}
