package unnamed;

/** The list of a browse page's renderer: its items; {@link #defaultInstance} has none. */
public class ListRenderer {
    public static final ListRenderer defaultInstance = new ListRenderer();
    public ItemList items = new ItemList();

    public ListRenderer() {
    }
}
