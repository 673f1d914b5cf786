package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EmptyCallbacks {
    public int index;

    public EmptyCallbacks() {
    }
    public EmptyCallbacks(int index) {
        this.index = index;
    }
}
