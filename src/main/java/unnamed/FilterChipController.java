package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FilterChipController {
    public Object items;

    public FilterChipController() {
    }

    public int isActive() {
        return 0;
    }

    public java.util.Optional getSelection() {
        return null;
    }

    public void setItems(Object p0) {
        this.items = p0;
    }
}
