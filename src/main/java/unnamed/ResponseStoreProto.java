package unnamed;

/** Static bindings the component code reads from ResponseStoreProto. */
public class ResponseStoreProto {
    public static final ResponseStoreProto defaultInstance = new ResponseStoreProto();

    public ResponseStoreProto() {
    }
}
