/*
 * Each click first runs the base listener's handling, set up with the button callback and view,
 * and then calls tracker.track().
 */
package unnamed;

import android.view.View;

final class TrackingClickListener extends ClickListenerBase {
    final TrackerCallback tracker;

    public TrackingClickListener(PanelSettingsStore buttonCallback, View view, TrackerCallback trackerCallback) {
        super(buttonCallback, view);
        this.tracker = trackerCallback;
    }

    @Override
    public final void onClick(View view) {
        super.onClick(view);
        this.tracker.track();
    }
}
