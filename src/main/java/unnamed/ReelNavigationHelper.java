package unnamed;

import java.util.function.Consumer;

/**
 * Navigates the shorts sequence: auto-advance on or off (with the reason of the last change),
 * the sequencer's state, and navigation to an endpoint through the navigator.
 */
public class ReelNavigationHelper {
    private final Consumer<Object> navigator;
    public boolean autoAdvance = true;
    public int autoAdvanceReason;
    public ReelSequencerState sequencerState;
    public int refreshCount;

    public ReelNavigationHelper(Consumer<Object> navigator) {
        this.navigator = navigator;
    }

    public void setAutoAdvance(boolean autoAdvance, int reason) {
        this.autoAdvance = autoAdvance;
        this.autoAdvanceReason = reason;
    }

    /** The sequencer's state, or null before it has one. */
    public ReelSequencerState getSequencerState() {
        return sequencerState;
    }

    public void navigate(Object endpoint) {
        navigator.accept(endpoint);
    }

    /** Asks the sequence to be shown again. */
    public void refresh() {
        refreshCount++;
    }
}
