package unnamed;

import android.app.Activity;

/**
 * Selection presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SelectionPresenter {
    public final Activity activity;
    public final ItemSelection itemSelection;
    public final auic taskScheduler;
    public final ClockSource clockSource;
    public final ExperimentFlags primaryFlags;

    public SelectionPresenter(Activity activity, ItemSelection itemSelection, auic taskScheduler, ClockSource clockSource, ExperimentFlags primaryFlags) {
        this.activity = activity;
        this.itemSelection = itemSelection;
        this.taskScheduler = taskScheduler;
        this.clockSource = clockSource;
        this.primaryFlags = primaryFlags;
    }
}
