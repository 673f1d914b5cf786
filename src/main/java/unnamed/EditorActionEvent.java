package unnamed;

import android.widget.TextView;

/** Dispatched when an editor action (e.g. search, done) runs on a text view. */
public final class EditorActionEvent {
    /** The event kind (callers pass 0). */
    public final int kind;
    public TextView view;
    public int actionId;

    public EditorActionEvent(int kind) {
        this.kind = kind;
    }
}
