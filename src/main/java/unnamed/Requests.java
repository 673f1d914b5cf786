package unnamed;

/** Static bindings the component code reads from Requests. */
public class Requests {

    public static RequestBuilder newBuilder() {
        return null;
    }
}
