package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

/**
 * Result listener of the library page for the "voiceSearchDismissed" result: when the voice search
 * dialog closes, the page's toolbar becomes the action bar again.
 */
public final class VoiceSearchDismissedListener implements FragmentResultListener {
    private final LibraryBrowseFragment fragment;

    public VoiceSearchDismissedListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        fragment.updateToolbarState();
    }
}
