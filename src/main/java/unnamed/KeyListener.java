package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Back key handling of a screen's dialog before API 33. Kind 1 (the voice search sheet, the only
 * caller): releasing back dismisses the voice search screen; other keys go on as usual.
 */
public class KeyListener implements DialogInterface.OnKeyListener {
    private final Object owner;
    private final int kind;

    public KeyListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((VoiceSearchFragment) owner).dismissFragment();
        }
        return true;
    }
}
