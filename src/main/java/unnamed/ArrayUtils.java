package unnamed;

/** Static bindings the component code reads from ArrayUtils. */
public class ArrayUtils {

    public static Object createWithTheme(android.app.Activity activityContextProvider, Object themeResource, PanelSettingsStore panelSettingsProvider) {
        return activityContextProvider;
    }
}
