package unnamed;

/** A view state bound with whether its feature flag is on. */
public class ViewStateBinding {
    public final ViewState state;
    public final boolean enabled;

    public ViewStateBinding(ViewState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
