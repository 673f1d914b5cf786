/*
 * Runs one of twenty-one actions on a single target object, picked by the mode fixed at
 * construction, so one Runnable class can be scheduled for many different jobs. The target is cast
 * to whatever type the chosen branch needs. The actions include applying a pending pause or
 * resume, stopping or flushing a queue manager, and clearing a request under a lock. Others start
 * or stop trackers, reset like states, scroll or collapse views, and dismiss a helper. Nothing is
 * kept between runs, so repeated runs repeat the same action on the same target.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.locks.Lock;

public final class CommandRunnable implements Runnable {
    public final Object target;
    private final int mode;

    public CommandRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // The mode and the target's type must match; a target of the wrong type fails with
        // ClassCastException when the branch casts it.
        switch (this.mode) {
            case 0: {
                MusicMediaSession session = ((MediaSessionCallback) this.target).session;
                // A pending state of 2 pauses the session and 3 resumes it; any other value, such
                // as 0, leaves playback alone.
                int pendingState = session.pendingState;
                if (pendingState == 2) {
                    session.pauseSession();
                } else if (pendingState == 3) {
                    session.resumeSession();
                }
                // The reset runs whatever the value was, so each pending request is applied at
                // most once even if this runnable is posted again.
                session.pendingState = 0;
                return;
            }
            case 1: {
                QueueManager manager = ((CallbackHolder) this.target).pipeline;
                // Stop is only requested while the manager reports it is running, so a stopped
                // manager is left as it is.
                if (manager.isRunning()) {
                    manager.stop();
                }
                return;
            }
            case 2: {
                ((QueueManager) ((MediaSessionPlayerController) ((SessionListenerHelper) this.target).component).queueManagerSupplier.get())
                        .flush();
                return;
            }
            case 3: {
                LocalContentBrowser browser = (LocalContentBrowser) this.target;
                ContentType contentType = ContentType.PLAYLIST;
                browser.requestRefresh(contentType);
                return;
            }
            case 4: {
                ContentSession session = (ContentSession) this.target;
                Lock lock = session.lock;
                // The session's lock guards currentRequest; the finally block releases it even
                // though the try body returns.
                lock.lock();
                try {
                    session.currentRequest.set(null);
                    return;
                } finally {
                    lock.unlock();
                }
            }
            case 5: {
                OfflineRequestManager offline = (OfflineRequestManager) ((RemoteContentFetcher) this.target).offlineManagerProvider.get();
                return;
            }
            case 6: {
                OfflineRequestManager offline = (OfflineRequestManager) ((RootResponseHandler) this.target).fetcher.offlineManagerProvider.get();
                return;
            }
            case 7: {
                ((WorkerWrapper) this.target).getConnection().open();
                return;
            }
            case 8: {
                PlaybackReporter reporter = (PlaybackReporter) this.target;
                // Mode 8 starts the tracker and mode 9 stops it; each records its own marker
                // before refreshing the reporter.
                reporter.tracker.start();
                TraceMarker marker = new TraceMarker("PPSV");
                reporter.markerSink.record(marker);
                reporter.refresh();
                return;
            }
            case 9: {
                PlaybackReporter reporter = (PlaybackReporter) this.target;
                reporter.tracker.stop();
                TraceMarker marker = new TraceMarker("PPSE");
                reporter.markerSink.record(marker);
                reporter.refresh();
                return;
            }
            case 10: {
                ComponentHolder holder = (ComponentHolder) this.target;
                Optional selected = holder.getSelected();
                CallbackConsumer consumer = new CallbackConsumer(holder, 12);
                // With nothing selected the callback consumer is built but never used, and nothing
                // happens.
                if (true != selected.isPresent())
                    return;
                Entry entry = (Entry) selected.get();
                ComponentHolder holder2 = (ComponentHolder) consumer.target;
                // When the experiment flag is on, the request is built asynchronously and its
                // outcome goes to a callback on the holder's executor. Otherwise the entry is
                // handled and logged on this thread.
                if (((ExperimentFlags) holder2.experiments.get()).isEnabled(45385690L, false)) {
                    Futures.addCallback(holder2.buildRequest(entry), new FutureCallbackDispatcher(entry, 5), holder2.executor);
                    return;
                } else {
                    holder2.handle(entry);
                    ComponentHolder.logResult(entry);
                    return;
                }
            }
            case 11: {
                ScrollableInfoDialog dialog = (ScrollableInfoDialog) ((ClickActionListener) this.target).target;
                int offset = dialog.getViewTopOffset(dialog.titleView);
                // The offset is always computed, but scrolling happens only when the dialog has a
                // scroll view.
                if (dialog.scrollView != null) {
                    dialog.scrollView.smoothScrollTo(0, offset);
                    return;
                }
                return;
            }
            case 12: {
                ExpandableView view = (ExpandableView) this.target;
                // Collapsing clears the flag before the refresh, so the redraw sees the collapsed
                // state.
                view.expanded = false;
                view.refresh();
                return;
            }
            case 13: {
                ((QueueRestorationController) ((AudioRouteController) this.target).pollingProvider.get()).restorePaused();
                return;
            }
            case 14: {
                Object target = this.target;
                ConfigValue indifferent = ConfigValue.INDIFFERENT;
                ((DislikeButton) target).likeStatus = indifferent;
                return;
            }
            case 15: {
                Object target = this.target;
                ConfigValue indifferent = ConfigValue.INDIFFERENT;
                ((LikeButton) target).likeStatus = indifferent;
                return;
            }
            case 16: {
                ((Scheduler) this.target).start();
                return;
            }
            case 17: {
                ((Scheduler) this.target).stop();
                return;
            }
            case 18: {
                ShuffleController controller = (ShuffleController) this.target;
                Object listener = controller.listener;
                ((PlaybackQueue) controller.queue).getSection(0).addListener(listener);
                return;
            }
            case 19: {
                ((PersistentQueueController) this.target).saveQueueDelayed();
                return;
            }
            default: {
                ((ActivityHelper) this.target).dismiss();
                return;
            }
        }
    }
}
