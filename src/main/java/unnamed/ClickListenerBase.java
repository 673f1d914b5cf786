package unnamed;

import android.view.View;

/**
 * A click listener for a view that carries a command: a click dispatches the command held in the
 * view's tag (if any) through the settings dispatcher.
 */
public class ClickListenerBase implements View.OnClickListener {
    public final PanelSettingsStore dispatcher;
    public final View view;

    public ClickListenerBase(PanelSettingsStore dispatcher, View view) {
        this.dispatcher = dispatcher;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        Object command = clicked != null ? clicked.getTag() : null;
        if (command != null && dispatcher != null) {
            dispatcher.dispatch(command);
        }
    }
}
