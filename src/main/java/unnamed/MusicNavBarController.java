package unnamed;

import android.content.Context;

/**
 * Music nav bar controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MusicNavBarController {
    public final Context activity;
    public final ValueSource navBarSource;
    public final EventStream navBarEvents;
    public final ArtworkHelper artworkHelper;
    public final Object watchDatabase;
    public final Object playlistDatabase;

    public MusicNavBarController(Context activity, ValueSource navBarSource, EventStream navBarEvents, ArtworkHelper artworkHelper, Object watchDatabase, Object playlistDatabase) {
        this.activity = activity;
        this.navBarSource = navBarSource;
        this.navBarEvents = navBarEvents;
        this.artworkHelper = artworkHelper;
        this.watchDatabase = watchDatabase;
        this.playlistDatabase = playlistDatabase;
    }
}
