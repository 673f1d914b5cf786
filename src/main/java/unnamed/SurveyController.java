package unnamed;

import android.view.View;

/**
 * Shows a survey panel over a backdrop. The panel's show/hide animation keeps {@link #animating}
 * up to date; a pending survey request handed over on stop goes to {@link #submit}.
 */
public abstract class SurveyController {

    /** True while the show/hide animation runs. */
    public boolean animating;
    /** The dimmed view behind the panel. */
    public final View backdrop;
    private final View panel;

    protected SurveyController(View backdrop, View panel) {
        this.backdrop = backdrop;
        this.panel = panel;
    }

    /** The survey panel. */
    public View getPanel() {
        return panel;
    }

    /** Takes over a pending survey request; reason tells why (2: the screen was stopped). */
    public abstract void submit(PendingRequest request, int reason);
}
