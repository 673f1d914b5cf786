package unnamed;

/** Whether the player was dismissed, captured before its session is cleared. */
public class DismissState {
    public final boolean dismissed;

    public DismissState(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
