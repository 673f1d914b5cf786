package unnamed;

import android.widget.EditText;

/**
 * Holds the search bar of a screen: its edit text (null until the bar is shown) and the query it
 * holds, and the event bus that deep-link results of the bar's dialogs go to.
 */
public class SearchBarHolder {
    /** Where results (such as a cancelled deep link) are posted. */
    public final EventBus eventBus;
    /** Same bus as {@link #eventBus}, under the name the result callbacks use. */
    public final EventBus resultSink;
    public EditText editText;
    /** The trimmed query in the edit text, as of the last {@link #updateState()}. */
    public String query = "";

    public SearchBarHolder(EventBus eventBus) {
        this.eventBus = eventBus;
        this.resultSink = eventBus;
    }

    /** Reads the query from the edit text after the text changed. */
    public void updateState() {
        CharSequence text = editText == null ? null : editText.getText();
        query = text == null ? "" : text.toString().trim();
    }
}
