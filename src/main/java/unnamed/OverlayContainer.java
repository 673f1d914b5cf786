package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A container that shows an overlay sheet in its view and tells its visibility listeners when the
 * sheet is shown and when it is hidden (state {@link #STATE_HIDDEN}, with the reason as error).
 */
public class OverlayContainer {
    public static final int STATE_SHOWN = 1;
    public static final int STATE_HIDDEN = 3;

    public int state;
    public android.view.View view;
    /** The visibility listeners (AbstractVisibilityListeners). */
    protected final List<Object> listeners = new CopyOnWriteArrayList<>();

    public OverlayContainer() {
    }

    /** Moves to {@code p0}; moving to hidden hides the view and tells the listeners. */
    public void setState(int p0) {
        boolean hiding = p0 == STATE_HIDDEN && state != STATE_HIDDEN;
        this.state = p0;
        if (hiding) {
            if (view != null) {
                view.setVisibility(android.view.View.GONE);
            }
            for (Object listener : listeners) {
                if (listener instanceof AbstractVisibilityListener) {
                    ((AbstractVisibilityListener) listener).onHidden(this, 0);
                }
            }
        }
    }

    public void addListener(Object p0) {
        if (p0 != null) {
            listeners.add(p0);
        }
    }

    /** Shows the view and tells the listeners. */
    protected void showContainer() {
        state = STATE_SHOWN;
        if (view != null) {
            view.setVisibility(android.view.View.VISIBLE);
        }
        for (Object listener : listeners) {
            if (listener instanceof AbstractVisibilityListener) {
                ((AbstractVisibilityListener) listener).onShown(this);
            }
        }
    }
}
