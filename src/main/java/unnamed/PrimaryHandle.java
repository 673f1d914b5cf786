package unnamed;

/** The handle of the primary player; stopping its target releases the player. */
public class PrimaryHandle {
    public final ReelPlayer target;

    public PrimaryHandle(ReelPlayer target) {
        this.target = target;
    }
}
