package unnamed;

/**
 * Loads the app's animations with the settings of an {@link AnimationConfig}; without one the
 * {@link #defaults} settings apply.
 */
public class AnimationLoader {

    /** The settings used when no config is given. */
    public static final AnimationConfig defaults = new AnimationConfig();

    /** The settings in use. */
    public final AnimationConfig config;

    public AnimationLoader(AnimationConfig config) {
        this.config = config != null ? config : defaults;
    }
}
