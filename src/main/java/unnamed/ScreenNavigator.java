package unnamed;

public class ScreenNavigator {
    public Object navigationConfig;
    public Object activityOptional;
    public Object screenHost;

    public ScreenNavigator(Object navigationConfig, Object activityOptional, Object screenHost) {
        this.navigationConfig = navigationConfig;
        this.activityOptional = activityOptional;
        this.screenHost = screenHost;
    }
}
