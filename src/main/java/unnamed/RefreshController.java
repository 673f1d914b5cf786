package unnamed;

/** Refreshes a page's content when a delayed refresh comes due. */
public class RefreshController {

    public RefreshController() {
    }

    public void refresh() {
    }
}
