package unnamed;

import android.app.Application;

/** Reaches the injection component an application holds. */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * The generated component of the application (Hilt's entry point lookup): the application
     * must hold its component, or this fails with IllegalStateException.
     */
    public static Object fromApplication(Application application) {
        if (application instanceof aujw) {
            return ((aujw) application).generatedComponent();
        }
        throw new IllegalStateException("The application does not hold an injection component: " + application.getClass());
    }
}
