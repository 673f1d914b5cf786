package unnamed;

import android.widget.CompoundButton;

/** A change of the check box that reports auth event {@link #event} (e.g. 6) to the event handler. */
public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AuthEventListener eventHandler;
    public final int event;

    public CheckChangeListener(AuthEventListener eventHandler, int event) {
        this.eventHandler = eventHandler;
        this.event = event;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        eventHandler.handleEvent(event);
    }
}
