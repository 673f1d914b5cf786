package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimeValue {

    public static Object defaultInstance;
    public long millis;


}
