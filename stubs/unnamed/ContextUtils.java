// Stand-in for Hilt's Contexts and FragmentGetContextFix under the name the app's code uses.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {}

    /** Implemented by an application component that turns off the fragment getContext() fix. */
    public interface GetContextFixFlag {
        boolean disableFragmentGetContextFix();
    }

    /** The application behind context. */
    public static Application getApplication(Context context) {
        return ComponentManager.findApplication(context);
    }

    /**
     * True when the application's component turns the getContext() fix off, so a detached Hilt
     * fragment keeps answering getContext() with its wrapper instead of null.
     */
    public static boolean checkParentContext(Context context) {
        if (context == null) {
            return false;
        }
        Application application = getApplication(context);
        if (!(application instanceof aujw)) {
            return false;
        }
        Object component = ((aujw) application).generatedComponent();
        return component instanceof GetContextFixFlag && ((GetContextFixFlag) component).disableFragmentGetContextFix();
    }

    public static boolean hasFragmentContext(Context context) {
        return checkParentContext(context);
    }
}
