/*
 * Gives Object-typed access to the platform ForegroundServiceStartNotAllowedException through
 * static helpers that test for the type, narrow to it and read its message.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;

public final class ForegroundServiceApiHelper {
    /**
     * Expects an object that passed isInstance: any other non-null object fails with
     * ClassCastException, and null comes back as null.
     */
    public static ForegroundServiceStartNotAllowedException cast(Object object) {
        android.app.ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException = (android.app.ForegroundServiceStartNotAllowedException) object;
        return foregroundServiceStartNotAllowedException;
    }

    public static boolean isInstance(Object object) {
        return object instanceof android.app.ForegroundServiceStartNotAllowedException;
    }

    public static String getMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }
}
