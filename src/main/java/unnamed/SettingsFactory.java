package unnamed;

/** Static bindings the component code reads from SettingsFactory. */
public class SettingsFactory {

    public static SettingsBuilder create() {
        return null;
    }
}
