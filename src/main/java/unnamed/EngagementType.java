package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EngagementType {

    public static Object ENGAGEMENT_TYPE_UNKNOWN;
    public static Object ENGAGEMENT_TYPE_UNBOUND;


}
