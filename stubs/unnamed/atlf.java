// Stand-in for Hilt's Preconditions, EntryPoints and DefaultViewModelFactories under the name the app's code uses.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class atlf {
    private atlf() {}

    /** EntryPoints.get: the entry point {@code type} of a component or of a Hilt host's component. */
    public static <T> T a(Object component, Class<T> type) {
        if (component instanceof aujw && !type.isInstance(component)) {
            component = ((aujw) component).generatedComponent();
        }
        return type.cast(component);
    }

    /** Preconditions.checkState with a %s message template. */
    public static void b(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, args));
        }
    }

    /** DefaultViewModelFactories.getActivityFactory. */
    public static ViewModelProvider.Factory d(Activity activity, ViewModelProvider.Factory delegate) {
        return ViewModelFactoryHelper.wrap(activity, delegate);
    }
}
