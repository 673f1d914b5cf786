package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * The app's main activity. Its screen logic lives in a {@link MusicActivityPeer}, which listeners
 * reach through {@link #peer()}; the activity only keeps that peer and lets the new-intent path
 * reach the framework's own handling through {@link #callSuperOnNewIntent}.
 */
public class MusicActivity extends GeneratedComponentActivity implements ScreenHost {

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

    /**
     * The activity shows the watch-while layout (the peer keeps it); its first screen is the
     * top-level browse page, with a browse state not yet loaded, in the container the page
     * navigator puts pages in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_while_activity);
        peer().watchWhileLayout = findViewById(R.id.watch_while_layout);
        // The account identity the peer reads (once a page has loaded): the app graph's.
        peer().identityProvider = ValueFactory.lazy(((ProviderRegistry) generatedComponent()).component.contextProvider2Provider);
        if (savedInstanceState == null) {
            TopLevelBrowseFragment home = new TopLevelBrowseFragment();
            home.browseState = new EntityClickEvent();
            getSupportFragmentManager().beginTransaction().add(R.id.content_fragment_container, home).commitNow();
            // The watch screen goes in the player page, where the watch-while layout keeps it.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.watch_while_player_page, new com.google.android.apps.youtube.music.watch.WatchFragment()).commitNow();
        }
        // The peer keeps the player page's watch screen (also the one restored with the activity),
        // where the watch-while layout reads it.
        peer().watchFragment = (com.google.android.apps.youtube.music.watch.WatchFragment)
                getSupportFragmentManager().findFragmentById(R.id.watch_while_player_page);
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
