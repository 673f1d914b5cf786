package unnamed;

import android.widget.Spinner;

/**
 * The selection of a spinner that may be chosen before the spinner is ready: a position chosen
 * early waits in {@link #pendingPosition} (negative when none) and is applied to the
 * {@link #state} and the {@link #spinner} once it is.
 */
public class SpinnerSelectionController {
    /** The selected position; -1 before one is selected. */
    public static final class State {
        public int selected = -1;
    }

    public final Spinner spinner;
    public final State state = new State();
    /** A position waiting to be applied; negative when none is pending. */
    public volatile int pendingPosition = -1;

    public SpinnerSelectionController(Spinner spinner) {
        this.spinner = spinner;
    }
}
