// Stand-in for Hilt's ServiceComponentManager under the name the app's code uses.
package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Makes a service's injection component on first use, from the application's component, and
 * keeps it.
 */
public class aujo implements aujw {

    private final Service service;
    private volatile Object component;

    public aujo(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Application application = service.getApplication();
                    if (!(application instanceof aujw)) {
                        throw new IllegalStateException(
                                "Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                        + (application == null ? null : application.getClass()));
                    }
                    Object appComponent = ((aujw) application).generatedComponent();
                    component = new ServiceComponent((ComponentRegistry) appComponent);
                }
            }
        }
        return component;
    }
}
