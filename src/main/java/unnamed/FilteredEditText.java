/*
 * Adds optional wrapping of the key listener and input connection through an EditTextHelper
 * created on first use. Until enableKeyListener runs, the view behaves like ActionEditText.
 * Afterwards every non-null listener passed to setKeyListener and every new input connection goes
 * through the helper.
 */
package unnamed;

import android.content.Context;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

final class FilteredEditText extends ActionEditText {
    private boolean keyListenerEnabled;
    private EditTextHelper keyListenerHelper;

    final void enableKeyListener() {
        if (!keyListenerEnabled) {
            getKeyListenerHelper();
            keyListenerEnabled = true;
            // The flag is set first so this call re-applies the current listener through the
            // wrapping override below.
            setKeyListener(super.getKeyListener());
        }
    }

    final EditTextHelper getKeyListenerHelper() {
        EditTextHelper helper = this.keyListenerHelper;
        if (helper == null) {
            helper = new EditTextHelper((EditText) this, (byte[]) null);
            this.keyListenerHelper = helper;
        }
        return helper;
    }

    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        if (!keyListenerEnabled) {
            return onCreateInputConnection;
        }
        // The helper wraps whatever connection the parent returned, including any content-type
        // wrapper.
        return getKeyListenerHelper().wrapInputConnection(onCreateInputConnection, editorInfo);
    }

    public final void setKeyListener(KeyListener keyListener) {
        // A null listener is passed through unwrapped, and nothing is wrapped before
        // enableKeyListener.
        if (keyListenerEnabled && keyListener != null) {
            getKeyListenerHelper();
            keyListener = EditTextHelper.wrapKeyListener(keyListener);
        }
        super.setKeyListener(keyListener);
    }

    public FilteredEditText(Context context) {
        super(context);
    }
}
