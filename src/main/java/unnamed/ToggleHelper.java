package unnamed;

public class ToggleHelper {
    public Object context;
    public Object authPrefs;
    public Object navigationState;
    public Object statusPublisher;
    public Object eventSource;
    public Object rowHelper;
    public Object flags3;
    public Object configStore;
    public Object optional;

    public ToggleHelper(Object context, Object authPrefs, Object navigationState, Object statusPublisher, Object eventSource, Object rowHelper, Object flags3, Object configStore, Object optional) {
        this.context = context;
        this.authPrefs = authPrefs;
        this.navigationState = navigationState;
        this.statusPublisher = statusPublisher;
        this.eventSource = eventSource;
        this.rowHelper = rowHelper;
        this.flags3 = flags3;
        this.configStore = configStore;
        this.optional = optional;
    }
}
