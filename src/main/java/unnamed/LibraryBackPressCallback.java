package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LibraryBackPressCallback {
    public Object value;

    public LibraryBackPressCallback() {
    }
    public LibraryBackPressCallback(Object value) {
        this.value = value;
    }
}
