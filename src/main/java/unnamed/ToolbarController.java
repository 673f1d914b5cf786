package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ToolbarController implements LifecycleAware {
    public Object itemCollector121;
    public Object fragment121;
    public static Object KEY;

    public ToolbarController() {
    }
    public ToolbarController(Object fragment121, Object itemCollector121) {
        this.fragment121 = fragment121;
        this.itemCollector121 = itemCollector121;
    }
}
