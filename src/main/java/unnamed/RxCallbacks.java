package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RxCallbacks {
    public int index;

    public RxCallbacks() {
    }
    public RxCallbacks(int index) {
        this.index = index;
    }
}
