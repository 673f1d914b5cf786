package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewHeaderController extends SelectionHandler {
    public android.view.View view;

    public ViewHeaderController() {
    }
}
