package unnamed;

import android.content.Intent;

/**
 * The app's main activity. Its screen logic lives in a {@link MusicActivityPeer}, which listeners
 * reach through {@link #peer()}; the activity only keeps that peer and lets the new-intent path
 * reach the framework's own handling through {@link #callSuperOnNewIntent}.
 */
public class MusicActivity extends GeneratedComponentActivity {

    private MusicActivityPeer peer;

    /** Its component is made from the application's, as for the app's other Hilt activities. */
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /** This activity's peer, made for it on first use. */
    public MusicActivityPeer peer() {
        if (peer == null) {
            peer = new MusicActivityPeer(this);
        }
        return peer;
    }

    @Override
    protected void onStart() {
        super.onStart();
        peer().active = true;
    }

    @Override
    protected void onStop() {
        peer().active = false;
        super.onStop();
    }

    /** Runs the framework's onNewIntent for {@code intent} (an {@link ActivityHolder} forwards here). */
    public void callSuperOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
