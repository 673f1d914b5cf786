package unnamed;

/**
 * The header shelf of a browse page (a page header of renderer case 361650780): {@link #item} is the
 * shelf's data, which the page adds to every section list as the list's first item.
 */
public class ShelfDataRenderer {
    /** The shelf's data. */
    public final ShelfDataMessage item;

    public ShelfDataRenderer(ShelfDataMessage item) {
        this.item = item;
    }
}
