package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ItemDecorator {
    public static final ItemDecorator DEFAULT = new ItemDecorator();

    public ItemDecorator() {
    }

    public <R> R shouldDecorate(Object p0) {
        return null;
    }
}
