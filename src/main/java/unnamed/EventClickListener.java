package unnamed;

import android.view.View;

/** A click that reports auth event {@link #event} (e.g. 5) to the view's event handler. */
public class EventClickListener implements View.OnClickListener {
    public final AuthEventListener eventHandler;
    public final int event;

    public EventClickListener(AuthEventListener eventHandler, int event) {
        this.eventHandler = eventHandler;
        this.event = event;
    }

    @Override
    public void onClick(View view) {
        eventHandler.handleEvent(event);
    }
}
