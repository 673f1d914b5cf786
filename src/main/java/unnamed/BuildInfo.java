package unnamed;

/** Static bindings the component code reads from BuildInfo. */
public class BuildInfo {
    public static final int level = 1;
}
