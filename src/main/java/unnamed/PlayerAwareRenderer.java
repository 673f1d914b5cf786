package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerAwareRenderer {
    public int offset;

    public PlayerAwareRenderer() {
    }

    public void setOffset(int p0) {
        this.offset = p0;
    }
}
