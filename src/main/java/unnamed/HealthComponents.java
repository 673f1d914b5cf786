package unnamed;

/** The parts of the health screen that its bindings read: the view showing its title. */
public class HealthComponents {

    public Object titleView;

    // constructors the component code calls.
    public BrowseHandler browseHandler;
    public HealthComponents(BrowseHandler browseHandler) {
        this.browseHandler = browseHandler;
    }

    public HealthComponents() {
    }
}
