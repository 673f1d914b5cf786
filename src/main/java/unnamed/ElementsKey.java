package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsKey {
    public int index;

    public ElementsKey() {
    }
    public ElementsKey(int index) {
        this.index = index;
    }
}
