package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SettingsResponse {

    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public boolean enabled;


}
