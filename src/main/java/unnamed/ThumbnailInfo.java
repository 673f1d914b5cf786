package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ThumbnailInfo {

    public static Object DEFAULT;


}
