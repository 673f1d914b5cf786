package unnamed;

import android.content.Context;

/** Watches the app for not-responding states; holds what it watches with (context, task runner, process state, the ANR journal, flags, requester). */
public class AnrDetector {
    public final Context contextSource;
    public final Object taskRunnerSource;
    public final Object processStateSource;
    public final Object anrJournalSource;
    public final ExperimentFlags2 experimentSource;
    public final Object elementsRequesterSource;

    public AnrDetector(Context contextSource, Object taskRunnerSource, Object processStateSource, Object anrJournalSource, ExperimentFlags2 experimentSource, Object elementsRequesterSource) {
        this.contextSource = contextSource;
        this.taskRunnerSource = taskRunnerSource;
        this.processStateSource = processStateSource;
        this.anrJournalSource = anrJournalSource;
        this.experimentSource = experimentSource;
        this.elementsRequesterSource = elementsRequesterSource;
    }
}
