package unnamed;

import java.util.Optional;

/** An update of the shorts screen: whether it goes fullscreen, a component to dismiss and extra controls. */
public class ReelStateUpdate {
    public final boolean fullscreen;
    public final Optional component;
    public final Optional extra;

    public ReelStateUpdate(boolean fullscreen, Optional component, Optional extra) {
        this.fullscreen = fullscreen;
        this.component = component;
        this.extra = extra;
    }
}
