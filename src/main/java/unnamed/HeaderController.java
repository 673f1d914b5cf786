package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderController extends ViewHeaderController {
    public Object navigationHandlerProvider;
    public Object headerActionProvider;
    public Object commandDispatcherProvider;
    public Object fragmentManagerProvider;
    public Object headerSource;

    public HeaderController() {
    }
    public HeaderController(Object headerSource) {
        this.headerSource = headerSource;
    }
    public HeaderController(Object fragmentManagerProvider, Object commandDispatcherProvider, Object headerActionProvider, Object navigationHandlerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.headerActionProvider = headerActionProvider;
        this.navigationHandlerProvider = navigationHandlerProvider;
    }

    public void show() {
    }
}
