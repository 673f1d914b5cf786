package unnamed;

/** Static bindings the component code reads from LayoutConstants. */
public class LayoutConstants {
    public static final int DEFAULT_SIZE = 1;
}
