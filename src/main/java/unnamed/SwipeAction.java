package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One swipe action of a list row (e.g. like, remove): whether it supports a button config, how
 * it binds to it, its icon and toggle state, and the accessibility commands it offers once bound.
 */
public abstract class SwipeAction {

    /** The accessibility commands of the bound action. */
    public final List<Object> commands = new ArrayList<>();

    /** Whether the action can serve the button. */
    public abstract boolean isSupported(SwipeActionButton button);

    /** Binds the action to the button; adds its commands. */
    public abstract void bind(SwipeActionButton button);

    /** The icon shown while swiping. */
    public abstract Object getIcon(SwipeActionButton button);

    /** Whether the action is in its toggled state (e.g. already liked). */
    public abstract boolean isToggled(SwipeActionButton button);
}
