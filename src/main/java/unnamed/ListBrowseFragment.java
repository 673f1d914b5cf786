package unnamed;

/** A browse page shown as a list; the deferred refresh posts its request on the page's bus. */
public class ListBrowseFragment {
    /** The bus the page posts its refresh requests on. */
    public EventBus eventBus;

    public ListBrowseFragment() {
    }
}
