package unnamed;

/** Static bindings the component code reads from Codec. */
public class Codec {

    public static ByteString2 fromStrings(Object newResString) {
        return (ByteString2) newResString;
    }
}
