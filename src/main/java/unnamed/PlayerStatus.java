package unnamed;

/** A player status event: paused flag, the played range, progress and the player state value. */
public class PlayerStatus {
    public final boolean paused;
    public final long startValue;
    public final long endValue;
    public final long progress;
    public final int state;

    public PlayerStatus(boolean paused, long startValue, long endValue, long progress, int state) {
        this.paused = paused;
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = progress;
        this.state = state;
    }
}
