package unnamed;

/** Static bindings the component code reads from FeatureFlagDefaults. */
public class FeatureFlagDefaults {
    public static final int DEFAULT = 1;
}
