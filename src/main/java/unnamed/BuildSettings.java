package unnamed;

/**
 * Settings fixed by the build; {@link #enabled} says whether the build-gated feature is on.
 */
public class BuildSettings {
    /** Whether the build turns the gated feature on. */
    public boolean enabled;
}
