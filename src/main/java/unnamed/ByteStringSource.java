package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ByteStringSource {

    public static ByteStringSource DEFAULT_INSTANCE;
    public Object toByteString;


    public Object toByteString() {
        return toByteString;
    }
}
