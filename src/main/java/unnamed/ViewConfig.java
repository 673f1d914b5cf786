package unnamed;

/**
 * The display settings of an element view: whether it uses the custom style. {@link #create}
 * starts a builder for a view's configuration.
 */
public class ViewConfig {
    public final boolean useCustomStyle;

    public ViewConfig(boolean useCustomStyle) {
        this.useCustomStyle = useCustomStyle;
    }

    /** A builder for an element view's configuration, interactive until told otherwise. */
    public static ViewConfigBuilder create(ViewConfigSource source) {
        ViewConfigBuilder builder = new ViewConfigBuilder();
        builder.setInteractive(true);
        return builder;
    }

    /** This configuration with the custom style on or off. */
    public ViewConfig withFlag(Boolean useCustomStyle) {
        boolean value = useCustomStyle != null && useCustomStyle;
        return value == this.useCustomStyle ? this : new ViewConfig(value);
    }
}
