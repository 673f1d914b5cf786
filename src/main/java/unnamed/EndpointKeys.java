package unnamed;

/** Static bindings the component code reads from EndpointKeys. */
public class EndpointKeys {

    public static String keyOf(Object browseId) {
        return String.valueOf(browseId);
    }
}
