package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FlagState {
    public Object batching;
    public int lockMask;

    public FlagState() {
    }

    public void reset(int p0) {
    }

    public void clear() {
    }

    public int delta(int p0) {
        return 0;
    }

    public boolean isLocked() {
        return false;
    }

    public void apply(int p0) {
    }
}
