package unnamed;

/**
 * The list config of a section list that sits in a swipe-to-refresh layout: the layout's refresh
 * controller, and the list presenter the page adds to that layout once it is built. A list
 * outside a refresh layout takes {@link ListConfigHolder#DEFAULT} (also reached as
 * {@code ListConfigFactory.DEFAULT}).
 */
public class ListConfigFactory extends ListConfigHolder {
    public Object layout;
    /** The list presenter the refresh layout holds; null until the page sets it. */
    public FloatingChipController listController;

    public ListConfigFactory() {
    }
    public ListConfigFactory(Object layout) {
        this.layout = layout;
    }
}
