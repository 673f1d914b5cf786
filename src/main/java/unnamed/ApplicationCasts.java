package unnamed;

/** Static bindings the component code reads from ApplicationCasts. */
public class ApplicationCasts {

    public static android.app.Application provideApplication(Object component) {
        return (android.app.Application) component;
    }
}
