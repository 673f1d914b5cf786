package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewHeaderController {
    public android.view.View view;

    public ViewHeaderController() {
    }
}
