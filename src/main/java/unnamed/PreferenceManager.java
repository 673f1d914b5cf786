package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preference manager: the user store and shared preferences it reads and writes, the
 * dispatcher it posts changes on, the panel user store, and the experiment source and storage
 * flags that decide its behaviour.
 */
public class PreferenceManager {
    public final UserStore userStore;
    public final SharedPreferences preferences;
    public final DispatcherHolder dispatcher;
    public final PanelUserStore panelUserStore;
    public final Object experimentSource;
    public final ExperimentFlags storageFlags;

    public PreferenceManager(UserStore userStore, SharedPreferences preferences, DispatcherHolder dispatcher,
            PanelUserStore panelUserStore, Object experimentSource, ExperimentFlags storageFlags) {
        this.userStore = userStore;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.panelUserStore = panelUserStore;
        this.experimentSource = experimentSource;
        this.storageFlags = storageFlags;
    }
}
