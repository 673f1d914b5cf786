package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The content of a browse page laid out in the page's coordinator layout: the page (value), the
 * layout, the controller host, event stream, scheduler and item data source it was built with,
 * and the page spec it shows. Its app bar and loading frame are the ones in the layout. The
 * explore, radio and moods pages use subclasses.
 */
public class DefaultContent {
    public Object dataSource;
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;
    /** The spec of the page shown (see {@link #bindSpec}). */
    public PageSpec spec;

    public DefaultContent() {
    }

    public DefaultContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        this(value, layout, controllerHost, eventFlowable, scheduler, null);
    }

    public DefaultContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler, Object dataSource) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
    }

    /** Shows the page {@code spec} describes. */
    public void bindSpec(PageSpec spec) {
        this.spec = spec;
    }

    /** The content's view: the page's layout. */
    public View getView() {
        return layout instanceof View ? (View) layout : null;
    }

    /** The app bar in the layout; null when it has none. */
    public AppBarLayout getAppBarLayout() {
        return find(getView(), AppBarLayout.class);
    }

    /** The loading frame in the layout; null when it has none. */
    public LoadingFrameLayout getLayout() {
        return find(getView(), LoadingFrameLayout.class);
    }

    /** What runs the content's app bar work: its scheduler. */
    public Object getExecutor() {
        return scheduler;
    }

    /** Adds the content's own menu items; the default content has none. */
    public void inflateMenu(Menu menu, MenuInflater inflater) {
    }

    /** Drops the page spec and the layout; the content is not used afterwards. */
    public void release() {
        this.spec = null;
        this.layout = null;
    }

    /** The first view of {@code type} in {@code view}'s tree (the view itself included). */
    static <T> T find(View view, Class<T> type) {
        if (view == null) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
