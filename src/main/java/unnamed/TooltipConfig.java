package unnamed;

/** A tooltip's configuration (text, anchor view, style and position); {@link #builder} starts one. */
public final class TooltipConfig {

    private TooltipConfig() {
    }

    public static TooltipConfigBuilder builder() {
        return new TooltipConfigBuilder();
    }
}
