package unnamed;

import android.widget.Adapter;

/** The suggestion list's adapter controller: items are the entries shown, by position. */
public class ClickRecorder {

    public final Adapter items;

    public ClickRecorder(Adapter items) {
        this.items = items;
    }
}
