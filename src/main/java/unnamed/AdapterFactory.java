package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class AdapterFactory {
    public int index;

    public AdapterFactory() {
    }
    public AdapterFactory(int index) {
        this.index = index;
    }

    public static <R> R fromContext(Object p0) {
        return null;
    }

    public <R> R createAdapter(Object p0) {
        return null;
    }
}
