package unnamed;

public class FlagDefaults {
    /** Read by the component graph to initialise this class before use. */
    public static final int marker = 0;

    /** Read by StartupState for the same purpose. */
    public static final int value = 0;

    /** The value of a proto-typed flag that has neither a set nor a default value: no bytes. */
    public static final Object DEFAULT = ByteString.EMPTY;

}
