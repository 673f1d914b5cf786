package unnamed;

/** Static bindings the component code reads from FieldCodec. */
public class FieldCodec {

    public static int computeFieldSize(com.google.protobuf.WireFormat.FieldType keyType, int arg, Object key) {
        return arg;
    }

    public static Object writeField(Object output, com.google.protobuf.WireFormat.FieldType keyType, int arg, Object key) {
        return output;
    }
}
