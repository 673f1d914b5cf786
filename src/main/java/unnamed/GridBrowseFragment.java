package unnamed;

/** A browse page shown as a grid; the deferred refresh posts its request on the page's bus. */
public class GridBrowseFragment {
    /** The bus the page posts its refresh requests on. */
    public EventBus eventBus;

    public GridBrowseFragment() {
    }
}
