package unnamed;

import android.content.Context;

/** Presents the state of the current session; holds its context and sources. */
public class SessionPresenter {
    public final Context contextSource;
    public final Object sessionStoreSource;
    public final Object presenterSettingsSource;
    public final Object settingsSource;

    public SessionPresenter(Context contextSource, Object sessionStoreSource, Object presenterSettingsSource, Object settingsSource) {
        this.contextSource = contextSource;
        this.sessionStoreSource = sessionStoreSource;
        this.presenterSettingsSource = presenterSettingsSource;
        this.settingsSource = settingsSource;
    }
}
