// Stand-in for Litho's ComponentContext (the context components are built in) under the name the app's code uses.
package unnamed;

import android.content.Context;

/**
 * The context components are built, laid out and rendered in: the Android context, and the
 * component being worked on with its state ({@link #scopedComponentInfo}).
 */
public class RenderContext extends ffo {

    /** A component being worked on and its state container. */
    public static final class ScopedComponentInfo {
        public final ComponentBase component;
        public StateContainer stateContainer;

        public ScopedComponentInfo(ComponentBase component, StateContainer stateContainer) {
            this.component = component;
            this.stateContainer = stateContainer;
        }
    }

    /** The Android context. */
    public final Context androidContext;
    private ScopedComponentInfo scope;

    public RenderContext(Context context) {
        super(context);
        this.androidContext = context;
    }

    /** A context for {@code component}, sharing this one's Android context. */
    public RenderContext withScope(ComponentBase component, StateContainer stateContainer) {
        RenderContext scoped = new RenderContext(androidContext);
        scoped.scope = new ScopedComponentInfo(component, stateContainer);
        return scoped;
    }

    /** The component being worked on; throws outside one. */
    public ScopedComponentInfo scopedComponentInfo() {
        if (scope == null) {
            throw new IllegalStateException("No component in scope");
        }
        return scope;
    }
}
