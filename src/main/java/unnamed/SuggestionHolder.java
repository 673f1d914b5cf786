package unnamed;

import android.content.Context;

/**
 * Suggestion holder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SuggestionHolder {
    public final Context context;
    public final ExperimentFlags2 flags5;
    public final ExperimentFlags2 flags4;
    public final EventLogger eventLogger;

    public SuggestionHolder(Context context, ExperimentFlags2 flags5, ExperimentFlags2 flags4, EventLogger eventLogger) {
        this.context = context;
        this.flags5 = flags5;
        this.flags4 = flags4;
        this.eventLogger = eventLogger;
    }
}
