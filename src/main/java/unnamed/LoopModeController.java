package unnamed;

/**
 * Keeps the player's loop mode: the mode now ({@link #loopHolder}, a ValueHolder of the
 * RepeatMode), the repeat settings the sequencer reads, and the counter entity that a loop-state
 * sync registers. While a multi-loop session is active, a reset restores the mode chosen before.
 */
public class LoopModeController {
    public Object loopHolder;
    public final Object counter;
    private final RepeatSettings settings;
    private volatile boolean mlmActive;

    public LoopModeController(RepeatSettings settings, Entity counter) {
        this.settings = settings;
        this.counter = counter;
        this.loopHolder = new ValueHolder(settings.mode);
    }

    /** Sets the mode; {@code restoring} marks a mode put back after a reset. */
    public void setLoopMode(RepeatMode mode, boolean restoring) {
        loopHolder = new ValueHolder(mode);
        settings.mode = mode;
        if (restoring) {
            mlmActive = false;
        }
    }

    /** Brings the repeat settings in line with the mode held now. */
    public void updateLoopMode() {
        settings.mode = (RepeatMode) ((ValueHolder) loopHolder).getValue();
    }

    public boolean isMlmActive() {
        return mlmActive;
    }

    public void setMlmActive(boolean active) {
        mlmActive = active;
    }
}
