package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheSnapshot {

    public Object buckets;
    public static Object DEFAULT;
    public Object toBuilder;


    public <R> R toBuilder() {
        return (R) toBuilder;
    }
}
