package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

/**
 * The voice language selector, opened over the voice search screen with the selector renderer in
 * its "renderer" argument. Its {@link #listener} (the voice search screen) hears when it closes;
 * the owner clears the listener when its own view goes.
 */
public class LanguageSelectorFragment extends DialogFragment {
    /** Logs the selector's interactions. */
    public InteractionLogger2 interactionLogger;
    /** Hears that the selector closed; null once the owner went. */
    public CompletionListener listener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        CompletionListener current = listener;
        if (current != null) {
            current.onCompleted();
        }
    }
}
