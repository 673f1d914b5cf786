package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The state of the watch page's bottom panel: whether it is visible ({@link #active}) and
 * collapsed, the panel info last applied to it, and the panel listeners, which hear expand and
 * collapse changes while {@link #mode} is 1.
 */
public class PanelState22 {
    public boolean active;
    public boolean collapsed;
    /** 1 while listeners are told about expand and collapse changes. */
    public int mode;
    /** Hears the panel expand and collapse (while {@link #mode} is 1). */
    public interface Listener {
        void onExpanded();

        void onCollapsed();
    }

    /** The panel listeners ({@link Listener}s). */
    @SuppressWarnings("rawtypes")
    public final Set listeners = new LinkedHashSet<>();
    /** The panel info last applied, or null. */
    public Object info;

    /** Applies the info of the panel now shown. */
    public void apply(Object info) {
        this.info = info;
    }

    @SuppressWarnings("unchecked")
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
