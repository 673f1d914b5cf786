package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ConfigAware {

    public ConfigAware() {
    }

    public void onHostConfigurationChanged(Object p0) {
    }
}
