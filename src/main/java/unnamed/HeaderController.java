package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderController extends ViewHeaderController {
    public Object headerSource;

    public HeaderController() {
    }
    public HeaderController(Object headerSource) {
        this.headerSource = headerSource;
    }

    public void show() {
    }
}
