package unnamed;

/**
 * LayoutCoordinator, built by the activity component graph from activityHost, flags, layoutController, snapshot; keeps what it is built with for the code it is handed to.
 */
public class LayoutCoordinator {
    public Object activityHost;
    public Object layoutController;
    public Object snapshot;
    public Object flags;

    public LayoutCoordinator(Object activityHost, Object layoutController, Object snapshot, Object flags) {
        this.activityHost = activityHost;
        this.layoutController = layoutController;
        this.snapshot = snapshot;
        this.flags = flags;
    }
}
