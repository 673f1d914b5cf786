package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SettingsNavigationHandler {

    public SettingsNavigationHandler() {
    }

    public void reload(boolean p0) {
    }
}
