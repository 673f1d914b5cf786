package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LayoutDecoration {
    public int index;

    public LayoutDecoration() {
    }
    public LayoutDecoration(int index) {
        this.index = index;
    }
}
