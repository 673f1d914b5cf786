package unnamed;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * How the current session was launched: intent, referrer, source and type, filled in from the
 * playback and session events until the session's launch info is cleared.
 */
public class LaunchInfo {

    public Object launchIntent;
    public Object launchReferrer;
    public Object launchSource;
    public Object launchType;

    private CompletableSubject cleared = CompletableSubject.create();

    /**
     * How many launch facts are recorded and not yet cleared (0 on a fresh session); a binder made
     * while facts are pending leaves them as they are.
     */
    public int getPendingCount() {
        int count = 0;
        for (Object fact : new Object[] {launchIntent, launchReferrer, launchSource, launchType}) {
            if (fact != null) {
                count++;
            }
        }
        return count;
    }

    /** Completes when this launch info is cleared, so that those filling it in stop. */
    public avfu changes() {
        return avfu.of(cleared);
    }

    /** Drops the recorded facts and tells those filling them in that this launch is over. */
    public void clear() {
        launchIntent = null;
        launchReferrer = null;
        launchSource = null;
        launchType = null;
        CompletableSubject done = cleared;
        cleared = CompletableSubject.create();
        done.onComplete();
    }
}
