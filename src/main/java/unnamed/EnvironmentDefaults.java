package unnamed;

/** Static bindings the component code reads from EnvironmentDefaults. */
public class EnvironmentDefaults {
    public static final int DEFAULT = 1;
}
