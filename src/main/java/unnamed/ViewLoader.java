package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewLoader {
    public Object tabView;
    public Object callback;
    public Object menuButton;
    public Object dependencies;

    public ViewLoader() {
    }
    public ViewLoader(Object dependencies, Object menuButton, Object callback, Object tabView) {
        this.dependencies = dependencies;
        this.menuButton = menuButton;
        this.callback = callback;
        this.tabView = tabView;
    }
}
