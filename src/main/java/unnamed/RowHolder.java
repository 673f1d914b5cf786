package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RowHolder {
    public int index;
    public Object viewHostProvider;
    public Object controller;

    public RowHolder() {
    }
    public RowHolder(Object viewHostProvider, int index) {
        this.viewHostProvider = viewHostProvider;
        this.index = index;
    }
}
