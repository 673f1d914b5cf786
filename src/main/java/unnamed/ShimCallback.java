package unnamed;

/** Indexed callback subscribed on a shim owner's stream; keeps the owner it reports to. */
public class ShimCallback {
    public final Object owner;
    public final int index;

    public ShimCallback(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
