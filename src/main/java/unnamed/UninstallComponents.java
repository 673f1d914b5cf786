package unnamed;

/** Static bindings the component code reads from UninstallComponents. */
public class UninstallComponents {

    public static Object uninstallFileManager(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object uninstallListener(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object uninstallParams(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object uninstaller(android.content.Context contextProvider) {
        return contextProvider;
    }
}
