package unnamed;

import android.view.View;

/**
 * What a horizontal swipe on the editor preview switches between: the effects on offer (each an
 * EffectEntry with its key and command), whether swiping is on, the key of the effect applied
 * now, where the chosen effect's command goes, and the banner that names it (the tooltip's view,
 * slid in over {@link #swipeView}). Failures go to the error reporter; the swipe is logged under
 * the visual element through the logging helper (an ExecutorDispatcher).
 */
public class EffectSelection {
    /** Receives the command of the effect a swipe chose. */
    public interface Dispatcher {
        void dispatch(ClientLogMessage command);
    }

    /** The banner naming the chosen effect (a CreationFeatureDescriptionView), when shown. */
    public static class Banner {
        public final View view;

        public Banner(View view) {
            this.view = view;
        }
    }

    @SuppressWarnings("rawtypes")
    public agfd effects = agkk.a;
    public boolean swipeEnabled;
    public String currentId;
    public final Dispatcher dispatcher;
    public Banner tooltip;
    public View swipeView;
    public final ErrorReporter errorReporter;
    public VisualElementData visualElement;
    /** Set by the screen once its logging helper is known; null until then. */
    public Object loggingHelper;

    public EffectSelection(Dispatcher dispatcher, ErrorReporter errorReporter) {
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
    }
}
