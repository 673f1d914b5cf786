package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResponseCache {

    public Object response;

    /** Responses stored by {@link #put}, by cache key. */
    private final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    /** Stores {@code value} (for example a response with its expiry time) under {@code key}, replacing an older one. */
    public void put(Object key, Object value) {
        entries.put(key, value);
    }


    public <R> R get(CommandProto arg0) {
        return (R) (arg0);
    }
}
