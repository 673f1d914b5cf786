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
            ProviderRegistry component = (ProviderRegistry) componentManager().f();
            // Throws ClassCastException unless this is an AudioPreviewPlayerActivity.
            AudioPreviewPlayerActivity activity = (AudioPreviewPlayerActivity) this;
            // The clock comes from the graph; the parts no set binding builds are made here, as
            // BrowsePage does (binding 88's account controller reads unset providers): the account
            // controller, the flags and the membership check (a stand-in that answers unpaid). The
            // metadata source, interaction logger (no class implements it), config, event logger
            // and executors, read only once the check passes, have no binding yet.
            activity.peer = new AudioPreviewPeer(activity, null, new StatusChecker(), null, new AccountController(null, null, null), null, null, null, null, (Clock) component.activityComponent.clockProvider.get(), new ExperimentFlags());
        }
    }
}
