package unnamed;

import android.view.View;

/** A view that opens the playback settings when clicked. */
public class SettingsEntryPoint {

    public final View view;
    public final ExperimentFlags loggingContext;

    public SettingsEntryPoint(View view, ExperimentFlags loggingContext) {
        this.view = view;
        this.loggingContext = loggingContext;
    }
}
