package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientConfigOuterClass$ClientConfig {

    public static Object DEFAULT;
    public boolean enabled;


}
