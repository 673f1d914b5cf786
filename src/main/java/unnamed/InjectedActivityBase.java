package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class InjectedActivityBase extends ComponentActivityBase {
    private boolean injected = false;

    public InjectedActivityBase() {
        addOnContextAvailableListener(new InjectionListener(this, 3));
    }

    @Override
    public final void injectIfNeeded() {
        // Injection runs at most once per instance. The flag is set first, so a re-entrant call
        // returns early.
        if (!this.injected) {
            this.injected = true;
            componentManager().f();
            // Throws ClassCastException unless this is an AudioPreviewPlayerActivity.
            AudioPreviewPlayerActivity activity = (AudioPreviewPlayerActivity) this;
        }
    }
}
