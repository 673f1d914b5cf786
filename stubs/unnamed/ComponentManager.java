// Stand-in for Hilt's component managers (activity, fragment, service, view) under the name the app's code uses.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Builds and holds the injection component of one Hilt host (activity, fragment, service or
 * view). The component is made on first use from the parent host's component: the application
 * for activities and services, the activity (or parent fragment) for fragments, the activity or
 * fragment behind the context for views. When the parent component is a {@link ChildFactory} it
 * makes the child component for this host; otherwise the host shares the parent's component.
 */
public class ComponentManager implements aujw {

    /** A component that makes the components of the hosts below it. */
    public interface ChildFactory {
        Object createChild(Object host);
    }

    /** A component that injects the members of its host. */
    public interface Injector {
        void inject(Object host);
    }

    private final Object host;
    /** When false, a fragment host must be attached before its component is built. */
    private final boolean allowDetached;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Object host) {
        this(host, false);
    }

    public ComponentManager(Object host, boolean allowDetached) {
        this.host = host;
        this.allowDetached = allowDetached;
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    /** Builds this host's component from its parent's. */
    protected Object createComponent() {
        Object parent = parentComponent();
        return parent instanceof ChildFactory ? ((ChildFactory) parent).createChild(host) : parent;
    }

    private Object parentComponent() {
        if (host instanceof Activity) {
            return componentOf(((Activity) host).getApplication(), "Hilt Activity must be attached to an @HiltAndroidApp Application.");
        }
        if (host instanceof Service) {
            return componentOf(((Service) host).getApplication(), "Hilt Service must be attached to an @HiltAndroidApp Application.");
        }
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            if (!allowDetached) {
                atlf.b(fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.");
            }
            Fragment parentFragment = fragment.getParentFragment();
            if (parentFragment instanceof aujw) {
                return ((aujw) parentFragment).generatedComponent();
            }
            return componentOf(fragment.getActivity(), "Hilt Fragments must be attached to an @AndroidEntryPoint Activity.");
        }
        if (host instanceof View) {
            Context context = ((View) host).getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof HiltContextWrapper) {
                    return componentOf(((HiltContextWrapper) context).fragment, "Hilt View's fragment is not a Hilt host.");
                }
                if (context instanceof aujw) {
                    return ((aujw) context).generatedComponent();
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            throw new IllegalStateException("Hilt View must be attached to an @AndroidEntryPoint Fragment or Activity.");
        }
        throw new IllegalStateException("Not a Hilt host: " + host);
    }

    private static Object componentOf(Object parent, String message) {
        if (!(parent instanceof aujw)) {
            throw new IllegalStateException(message + " Found: " + (parent == null ? null : parent.getClass()));
        }
        return ((aujw) parent).generatedComponent();
    }

    /** Checks that a fragment host sits in a Hilt activity (or Hilt parent fragment). */
    public void checkParent() {
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            atlf.b(fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.");
            Object parent = fragment.getParentFragment() instanceof aujw ? fragment.getParentFragment() : fragment.getHost();
            atlf.b(parent instanceof aujw, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", parent == null ? null : parent.getClass());
        }
    }

    /** Same check as {@link #checkParent()}, made when the fragment attaches. */
    public void ensureAttached() {
        checkParent();
    }

    /** Same check as {@link #checkParent()}. */
    public void ensureInitialized() {
        checkParent();
    }

    /** Same check as {@link #checkParent()}. */
    public void initialize() {
        checkParent();
    }

    /** Called from the host activity's onCreate: the component is built by then at the latest. */
    public void attach() {
        generatedComponent();
    }

    /**
     * Called from the host activity's onDestroy. A finishing activity drops its component so a
     * recreated host builds a fresh one; a configuration change keeps it.
     */
    public void detach() {
        if (host instanceof Activity && ((Activity) host).isFinishing() && !((Activity) host).isChangingConfigurations()) {
            synchronized (lock) {
                component = null;
            }
        }
    }

    public void onActivityCreate() {
        attach();
    }

    public void onActivityDestroy() {
        detach();
    }

    /** Injects the host's members when its component is an {@link Injector}. */
    public void inject() {
        Object built = generatedComponent();
        if (built instanceof Injector) {
            ((Injector) built).inject(host);
        }
    }

    /** The activity behind context, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }

    /** The application behind context. */
    public static Application findApplication(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                return (Application) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
