package unnamed;

import android.app.Application;

/**
 * The component manager of the application: it builds the app's top-level component
 * ({@link ComponentRegistry}) on first use, over the module that binds the Application, and hands
 * the same component out from then on. Activities and services reach it through their own
 * component managers ({@link ComponentManager}), which ask the application for its component.
 */
public final class ApplicationComponentManager implements aujw {

    private final Application application;
    private final Object lock = new Object();
    private volatile ComponentRegistry component;

    public ApplicationComponentManager(Application application) {
        this.application = application;
    }

    @Override
    public Object generatedComponent() {
        ComponentRegistry result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = new ComponentRegistry(
                            new RegistryModule(application), new RepositoryFactory(), new AccountHelper(application));
                    component = result;
                }
            }
        }
        return result;
    }
}
