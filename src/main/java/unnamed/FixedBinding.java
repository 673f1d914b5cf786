package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FixedBinding {
    public int index;

    public FixedBinding() {
    }
    public FixedBinding(int index) {
        this.index = index;
    }
}
