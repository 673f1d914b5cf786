package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Makes the header controllers of a panel's loaded response: each gets a title view of the
 * panel's context that shows the bound header renderer's title.
 */
public class HeaderControllerFactory {
    private final Context context;

    public HeaderControllerFactory(Context context) {
        this.context = context;
    }

    /**
     * A header controller logging to {@code interactionLogger}; {@code headerSource} is what the
     * header follows (may be null) and {@code callback} is told of the header's actions.
     */
    public HeaderController create(Object interactionLogger, Object headerSource, Object callback) {
        HeaderController controller = new HeaderController(headerSource);
        controller.interactionLogger = interactionLogger;
        controller.view = new TextView(context);
        return controller;
    }
}
