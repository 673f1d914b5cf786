package unnamed;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Helper of an edit text whose key listener and input connection can be wrapped for extra text
 * processing (the role of androidx's EmojiEditTextHelper). No such processing library is on the
 * class path, so the wrappers hand the listener and connection on unchanged.
 */
public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText, byte[] unused) {
        this.editText = editText;
    }

    /** The key listener to install (the given one). */
    public static KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /** The input connection to hand the keyboard (the given one; null stays null). */
    public InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
        return connection;
    }
}
