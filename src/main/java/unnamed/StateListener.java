/*
 * Tears down a PlaybackSession2 when its controller reports the NEW state and ignores every other
 * state. Teardown marks the session closed and enables and releases every child. It stops any
 * active download and posts DownloadStoppedEvent. It posts PrefetchAbortedEvent unless the session
 * was marked paused. Finally, it disposes the state subscription that PrepareTask stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class StateListener implements EventSink {
    final PlaybackSession2 state;

    public StateListener(PlaybackSession2 state) {
        this.state = state;
    }

    @Override
    public void onEvent(Object event) {
        StatusEvent se = (StatusEvent) event;
        onStateChanged(se);
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    public void onStateChanged(StatusEvent event) {
        PlaybackSession2 session = this.state;
        if (event.state == ControllerState.NEW) {
            // Marking the session closed first makes PlaybackItemListener ignore media changes
            // that arrive during teardown.
            session.closed = true;
            Iterator it = session.children.childIterator();
            while (it.hasNext()) {
                SessionChild child = (SessionChild) it.next();
                child.enabled = true;
                child.release();
            }
            DownloadController uiHandler = session.uiHandler;
            if (uiHandler != null) {
                DownloadSession dl = uiHandler.downloadSession;
                if (dl != null) {
                    TrackSelectionMode selectionMode = TrackSelectionMode.ABR;
                    dl.loader.release();
                    // The cancel flag is set before the downloader is stopped, and the stop runs
                    // while holding dl's monitor.
                    dl.cancelled.set(true);
                    synchronized (dl) {
                        StreamDownloader streamDownloader = dl.downloader;
                        if (streamDownloader != null) {
                            streamDownloader.stop(false);
                        }
                    }
                    // The field is cleared and the stop event posted only when a download existed.
                    uiHandler.downloadSession = null;
                    PlayerEventBus eventBus = uiHandler.eventBus;
                    eventBus.post(new DownloadStoppedEvent(0));
                }
            }
            if (!session.paused) {
                session.logger.post(new PrefetchAbortedEvent(0));
            }
            Subscription2 subscription = session.callbacks;
            if (subscription == null) {
                return;
            }
            // A session whose callbacks were never set skips disposal.
            DisposableRefs.dispose((AtomicReference) subscription);
        }
    }
}
