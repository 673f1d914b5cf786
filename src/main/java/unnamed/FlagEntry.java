package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagEntry {

    public Object valueType;
    public Object value;
    public static Object defaultInstance;
    public Object bitField0_;
    public Object key;


}
