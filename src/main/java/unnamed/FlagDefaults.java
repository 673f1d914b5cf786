package unnamed;

public class FlagDefaults {
    /** Read by the component graph to initialise this class before use. */
    public static final int marker = 0;

    /** Read by StartupState for the same purpose. */
    public static final int value = 0;

}
