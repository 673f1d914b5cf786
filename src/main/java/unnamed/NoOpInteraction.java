package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class NoOpInteraction {
    public int index;

    public NoOpInteraction() {
    }
    public NoOpInteraction(int index) {
        this.index = index;
    }
}
