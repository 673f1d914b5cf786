package unnamed;

/** Static bindings the component code reads from ApplicationCasts. */
public class ApplicationCasts {

    public static android.app.Application provideApplication(Object component) {
        return (android.app.Application) component;
    }

    /**
     * The application the top-level component was built for: the module it was built with binds
     * the Application as its {@link RegistryModule#value}.
     */
    public static android.app.Application provideApplication(RegistryModule module) {
        return (android.app.Application) module.value;
    }
}
