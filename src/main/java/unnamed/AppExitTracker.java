package unnamed;

import android.content.Context;

/** Tracks why the app's process exited last time; holds its context, flags and settings sources. */
public class AppExitTracker {
    public final Context contextSource;
    public final ExperimentFlags2 experimentSource;
    public final Object chimeOptionsProvider;
    public final Object elementsRequesterSource;
    public final Object exitTrackerSettingsSource;
    public final Object configStore;
    public final Object exitInfoSource;
    public final FlagSet flagSetSource;

    public AppExitTracker(Context contextSource, ExperimentFlags2 experimentSource, Object chimeOptionsProvider, Object elementsRequesterSource, Object exitTrackerSettingsSource, Object configStore, Object exitInfoSource, FlagSet flagSetSource) {
        this.contextSource = contextSource;
        this.experimentSource = experimentSource;
        this.chimeOptionsProvider = chimeOptionsProvider;
        this.elementsRequesterSource = elementsRequesterSource;
        this.exitTrackerSettingsSource = exitTrackerSettingsSource;
        this.configStore = configStore;
        this.exitInfoSource = exitInfoSource;
        this.flagSetSource = flagSetSource;
    }
}
