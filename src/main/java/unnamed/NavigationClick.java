package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class NavigationClick {
    public Object value2;
    public int index;
    public Object value;

    public NavigationClick() {
    }
    public NavigationClick(Object value, int index, Object value2) {
        this.value = value;
        this.index = index;
        this.value2 = value2;
    }
}
