package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListRenderer {
    public static Object defaultInstance;
    public ItemList items;

    public ListRenderer() {
    }
}
