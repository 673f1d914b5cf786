package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemEntry {

    public String id;
    public static Object NONE;
    public static Object DEFAULT_INSTANCE;
    public Object flags;
    public ItemKey key;


}
