package unnamed;

import android.app.Dialog;
import android.widget.TextView;

/**
 * The comment composer shown in a bottom sheet. It keeps the text field, the sheet, the entity the
 * draft belongs to, and the player's visibility mode; the sheet hides while the player is
 * fullscreen or minimized and shows again in the default state.
 */
public class CommentComposerDialog {

    /** Gives the navigation state the composer refreshes from. */
    public interface NavigationHost {
        Object currentState();
    }

    /** The text field the comment is typed in. */
    public final TextView textView;
    /** The sheet the composer sits in. */
    public final Dialog bottomSheet;
    /** Where the composer reads the current navigation state. */
    public final NavigationHost navigationHost;

    /** The id of the entity the draft will be stored under, once loaded. */
    public Long pendingEntityId;
    /** The key of the entity the composer was opened for; another entity's panel dismisses it. */
    public String pendingKey;
    /** The player's last visibility mode. */
    public Object visibilityMode;
    /** The draft text as last updated. */
    public String draft = "";
    /** The navigation state the composer last refreshed from. */
    public Object navigationState;

    public CommentComposerDialog(TextView textView, Dialog bottomSheet, NavigationHost navigationHost, String pendingKey) {
        this.textView = textView;
        this.bottomSheet = bottomSheet;
        this.navigationHost = navigationHost;
        this.pendingKey = pendingKey;
    }

    /** The text currently in the field. */
    public String getCurrentText() {
        CharSequence text = textView.getText();
        return text == null ? "" : text.toString();
    }

    /** Keeps {@code text} as the draft. */
    public void update(String text) {
        this.draft = text == null ? "" : text;
    }

    /** Takes the new navigation state and re-reads the field's text into the draft. */
    public void refresh(Object state) {
        this.navigationState = state;
        update(getCurrentText());
    }

    /** Closes the sheet and forgets the entity it was opened for. */
    public void dismiss() {
        bottomSheet.dismiss();
        pendingEntityId = null;
    }
}
