package unnamed;

/**
 * Makes the controllers of the watch page's sheet containers: holds the page's activity
 * ({@code ce}), companion host ({@code hcw}) and account source ({@code ojr}).
 */
public class SheetContainerControllerFactory {

    public final Object ce;
    public final Object hcw;
    public final Object ojr;

    public SheetContainerControllerFactory(Object ce, Object hcw, Object ojr) {
        this.ce = ce;
        this.hcw = hcw;
        this.ojr = ojr;
    }

    /** The controller of {@code container}, for this page's activity, companion host and account source. */
    public SheetContainerController a(android.view.ViewGroup container) {
        return new SheetContainerController(ce, hcw, ojr, container);
    }
}
