package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StringFlag {

    public static AccountHelper readPermission;
    public Object key;
    public String defaultValue;
    public Provider valueSupplier;


}
