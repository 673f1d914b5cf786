package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Back handling of a screen's dialog from API 33. Kind 3 (the voice search sheet, the only
 * caller): back dismisses the voice search screen.
 */
public class BackInvokedCallback implements OnBackInvokedCallback {
    private final Object owner;
    private final int kind;

    public BackInvokedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        ((VoiceSearchFragment) owner).dismissFragment();
    }
}
