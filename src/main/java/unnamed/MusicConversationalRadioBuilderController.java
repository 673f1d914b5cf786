package unnamed;

import android.view.View;

/**
 * The text entry of the conversational radio builder shown with voice search: it can be shown,
 * hidden, or reset to empty.
 */
public class MusicConversationalRadioBuilderController {
    public final View entryView;
    public final android.widget.TextView inputView;

    public MusicConversationalRadioBuilderController(View entryView, android.widget.TextView inputView) {
        this.entryView = entryView;
        this.inputView = inputView;
    }

    public void showEntry() {
        if (entryView != null) {
            entryView.setVisibility(View.VISIBLE);
        }
    }

    public void hideEntry() {
        if (entryView != null) {
            entryView.setVisibility(View.GONE);
        }
    }

    /** Clears the typed input. */
    public void reset() {
        if (inputView != null) {
            inputView.setText("");
        }
    }
}
