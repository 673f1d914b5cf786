package unnamed;

/**
 * The environment-selection config. {@code mode} 0 means no config was supplied; the component
 * treats that as an error when the override has to be resolved.
 */
public class EnvironmentConfig {
    public final int mode;

    public EnvironmentConfig(int mode) {
        this.mode = mode;
    }
}
