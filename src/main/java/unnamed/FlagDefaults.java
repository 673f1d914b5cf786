package unnamed;

public class FlagDefaults {
    /** Read by the component graph to initialise this class before use. */
    public static final int marker = 0;

}
