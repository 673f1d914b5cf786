package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HostedActionBinding {
    public int index;
    public Object hostView;
    public Object value;
    public Object navigationHandler;

    public HostedActionBinding() {
    }
    public HostedActionBinding(Object navigationHandler, Object value, Object hostView, int index) {
        this.navigationHandler = navigationHandler;
        this.value = value;
        this.hostView = hostView;
        this.index = index;
    }
}
