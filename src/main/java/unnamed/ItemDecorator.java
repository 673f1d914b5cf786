package unnamed;

/** Decides which list items get the list's item decoration; the default decorates every item. */
public class ItemDecorator {
    public static final ItemDecorator DEFAULT = new ItemDecorator();
    /** The items to decorate. */
    public final java.util.function.Predicate<Object> decorated;

    public ItemDecorator() {
        this(item -> item != null);
    }

    public ItemDecorator(java.util.function.Predicate<Object> decorated) {
        this.decorated = decorated;
    }

    public boolean shouldDecorate(Object p0) {
        return decorated.test(p0);
    }
}
