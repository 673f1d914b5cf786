package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a badge (its text view inside a container) and tells the panel bus's listeners when it changes. */
public class BadgeController {
    public final PanelBus bus;
    public final TextView badgeView;
    public final View container;
    /** Dispatches the badge's show command. */
    public final CommandDispatcher2 commandDispatcher;
    /** Gives the action handler the visible container is registered with for tracking. */
    public final Provider component;

    public BadgeController(PanelBus bus, TextView badgeView, View container, CommandDispatcher2 commandDispatcher,
            Provider component) {
        this.bus = bus;
        this.badgeView = badgeView;
        this.container = container;
        this.commandDispatcher = commandDispatcher;
        this.component = component;
    }
}
