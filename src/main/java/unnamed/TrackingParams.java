package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackingParams {

    public static aidi extension;
    public Object bitField;
    public Object postPlayNonce;
    public Object miniAppCommand;
    public static Object DEFAULT;
    public Object value;
    public Object toBuilder;


    public Object toBuilder() {
        return toBuilder;
    }
}
