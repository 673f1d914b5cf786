package unnamed;

import android.content.DialogInterface;

/**
 * Hears the buttons of the prompt the voice search screen shows before it closes: either answer
 * ends the pending prompt, and the confirming (positive) button goes on to close the screen.
 */
public final class VoicePromptListener implements DialogInterface.OnClickListener {
    private final VoiceSearchFragment fragment;

    public VoicePromptListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VoiceSearchFragment.clearPendingPrompt(fragment);
        if (which == DialogInterface.BUTTON_POSITIVE) {
            fragment.dismissFragment();
        }
    }
}
