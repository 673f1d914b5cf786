package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Submits a search screen's query when the keyboard's action key (search, go, done) or enter is
 * pressed in its query field. Kind 0: the voice search screen submits its typed query. Kind 1:
 * the search input screen searches the field's text (typed, so no suggestion index).
 */
public class EditorActionListener implements TextView.OnEditorActionListener {
    private final Object owner;
    private final int kind;

    public EditorActionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean submit = actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN);
        if (!submit) {
            return false;
        }
        if (kind == 0) {
            ((VoiceSearchFragment) owner).submitQuery();
            return true;
        }
        String query = view.getText().toString();
        if (query.trim().isEmpty()) {
            return true;
        }
        ((SearchInputFragment) owner).submitSearch(query, null, null);
        return true;
    }
}
