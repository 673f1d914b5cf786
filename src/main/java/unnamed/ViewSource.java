package unnamed;

import android.view.View;

/**
 * The view element binders bind into: the host sets the view it currently shows
 * ({@link #setView}); binders read it with {@link #getView}. Changes are posted on the event bus.
 */
public class ViewSource {

    public final EventBus eventBus;
    private volatile View view;

    public ViewSource(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /** The view now shown, or null. */
    public View getView() {
        return view;
    }

    /** Sets the view now shown and tells the bus. */
    public void setView(View view) {
        this.view = view;
        if (eventBus != null) {
            eventBus.post(this);
        }
    }
}
