package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChimeSync {
    public boolean pending;

    public ChimeSync() {
    }

    public void sync() {
    }
}
