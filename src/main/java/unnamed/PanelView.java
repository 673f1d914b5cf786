package unnamed;

import android.view.View;

/** An engagement panel's view: its root view, its sync indicator and a message line. */
public interface PanelView {
    View getView();

    void setSyncVisible(boolean visible);

    void showMessage(CharSequence message);
}
