package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsProvider {
    public int index;
    public Object value;

    public ElementsProvider() {
    }
    public ElementsProvider(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
