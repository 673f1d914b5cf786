package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListOptions {
    public int index;

    public ListOptions() {
    }
    public ListOptions(int index) {
        this.index = index;
    }
}
