package unnamed;

/** Keeps the loop (repeat) button in step with the repeat mode; {@link #update} redraws it. */
public interface LoopModeManager {

    void update();
}
