package unnamed;

/** Holds the queue's shuffle mode; {@link #shuffleMode} emits each new {@link ShuffleMode}. */
public class ShuffleModeController {
    public final BooleanEmitter shuffleMode;

    public ShuffleModeController(ShuffleMode initialMode) {
        this.shuffleMode = new BooleanEmitter(initialMode);
    }
}
