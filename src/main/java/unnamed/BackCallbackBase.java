package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Base of the app's back-press callbacks: an androidx OnBackPressedCallback whose back press is
 * handled under one of the names the subclasses use (handleBack, handleBackPress, onBackPressed or
 * handleBackPressed). Each default hands on to the next name, so a subclass overrides exactly one.
 */
public abstract class BackCallbackBase extends OnBackPressedCallback {

    protected BackCallbackBase(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }

    public void handleBack() {
        handleBackPress();
    }

    public void handleBackPress() {
        onBackPressed();
    }

    public void onBackPressed() {
        handleBackPressed();
    }

    /** The last name in the chain; does nothing unless overridden. */
    public void handleBackPressed() {
    }
}
