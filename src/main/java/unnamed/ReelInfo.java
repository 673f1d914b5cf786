package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReelInfo {

    public boolean videoId;
    public static Object defaultInstance;
    public Object displayConfig;


}
