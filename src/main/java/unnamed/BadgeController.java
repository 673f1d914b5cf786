package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a badge (its text view inside a container) and tells the panel bus's listeners when it changes. */
public class BadgeController {
    public final PanelBus bus;
    public final TextView badgeView;
    public final View container;

    public BadgeController(PanelBus bus, TextView badgeView, View container) {
        this.bus = bus;
        this.badgeView = badgeView;
        this.container = container;
    }
}
