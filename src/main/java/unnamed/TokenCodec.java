package unnamed;

/** Static bindings the component code reads from TokenCodec. */
public class TokenCodec {

    public static EncodedToken encode(Object value) {
        return (EncodedToken) value;
    }
}
