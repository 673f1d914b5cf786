package unnamed;

/** Caption rendering settings; {@link #DEFAULT} has rendering off. */
public final class RenderingConfig {

    public static final RenderingConfig DEFAULT = new RenderingConfig(false);

    public final boolean enabled;

    public RenderingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
