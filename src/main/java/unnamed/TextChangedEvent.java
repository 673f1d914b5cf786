package unnamed;

import android.view.View;

/** Dispatched when the text of an edit text changes: the view and its new text. */
public final class TextChangedEvent {
    /** The event kind (callers pass 0). */
    public final int kind;
    public View view;
    public String text;

    public TextChangedEvent(int kind) {
        this.kind = kind;
    }
}
