package unnamed;

/** Static bindings the component code reads from NavigationConfig. */
public class NavigationConfig {
    public final ConfigHolder2 configProvider;

    public NavigationConfig(ConfigHolder2 configProvider) {
        this.configProvider = configProvider;
    }
}
