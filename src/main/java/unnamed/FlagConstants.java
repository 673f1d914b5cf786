package unnamed;

/** Static bindings the component code reads from FlagConstants. */
public class FlagConstants {
    public static final int DEFAULT = 1;
}
