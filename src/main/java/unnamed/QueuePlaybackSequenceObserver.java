package unnamed;

import android.content.SharedPreferences;

/**
 * Watches the current playback source for the navigator: its state and settings changes, and the
 * preferences; each change refreshes the observed state (kept as the last refresh count).
 */
public class QueuePlaybackSequenceObserver implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object playbackSource;
    public QueueSequence queueSequence;
    public final avhf disposables = new avhf(0);
    public final SharedPreferences preferences;
    public final avgk stateChanges;
    public final avga settingsChanges;
    public final avgu scheduler;
    public final ExperimentFlags experiments;
    public volatile int refreshes;

    public QueuePlaybackSequenceObserver(SharedPreferences preferences, avgk stateChanges, avga settingsChanges,
            avgu scheduler, ExperimentFlags experiments) {
        this.preferences = preferences;
        this.stateChanges = stateChanges;
        this.settingsChanges = settingsChanges;
        this.scheduler = scheduler;
        this.experiments = experiments;
    }

    public void refreshState() {
        refreshes++;
    }

    public void clearState() {
        refreshes = 0;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        refreshState();
    }
}
