package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * A card with a chip: a click on the card is logged on its visual element together with the
 * counts gathered since the last click (which then start again), and the chip is hidden.
 */
public class CardClickPresenter {
    /** Counts gathered since the last logged click, by key. */
    public final Map pendingCounts = new HashMap();
    /** The card's chip. */
    public View chipView;
    /** Where clicks are logged; none logs nothing. */
    public InteractionLogger2 interactionLogger;

    public CardClickPresenter(View chipView, InteractionLogger2 interactionLogger) {
        this.chipView = chipView;
        this.interactionLogger = interactionLogger;
    }

    /** Logs a click on {@code element} with a copy of {@code counts}, then clears the counts. */
    public void logCardClick(VisualElement element, Map counts) {
        if (interactionLogger != null) {
            interactionLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, new HashMap(counts));
        }
        counts.clear();
    }
}
