package unnamed;

/** Static bindings the component code reads from Lazies. */
public class Lazies {

    /** A lazy over the provider: resolved on first get, then kept. */
    public static <T> T lazy(Object sessionHandlerProvider) {
        return ValueFactory.lazy((awgw) sessionHandlerProvider);
    }
}
