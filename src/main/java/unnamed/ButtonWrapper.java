package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonWrapper {

    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;


}
