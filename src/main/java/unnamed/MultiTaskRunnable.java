/*
 * Runs one of twenty-one actions on the two objects it carries: cases 0 to 19 plus a default,
 * picked by caseIndex at construction. Each branch casts primary and secondary to the types it
 * needs, so the creator must pair the index with matching objects or the cast fails. Case 0 is the
 * long-running read loop for MediaDownloader, and cases 9 to 13 do nothing once their
 * CancelableCheck is canceled. The other cases forward one call to UI, playback, timer or reel
 * objects, and any index without a case, including a negative one, reaches the default branch.
 */
package unnamed;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiTaskRunnable implements Runnable {
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public MultiTaskRunnable(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Takes the arguments in reverse order; the array only tells the overloads apart.
    public MultiTaskRunnable(Object secondary, Object primary, int caseIndex, byte[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                ThreadChecks.checkBackgroundThread();
                Object manager = primary;
                Thread thread = Thread.currentThread();
                MediaDownloader downloader = (MediaDownloader) manager;
                // The thread is stored so MediaDownloader.cancel() can interrupt it while it
                // sleeps between attempts.
                downloader.downloadThread = thread;

                // One buffer serves every attempt and each read overwrites it, so the bytes are
                // discarded and only the position count is kept.
                byte[] buffer = new byte[4096];
                PriorityGate threadPolicy = downloader.threadPolicy;
                // The gate is registered once for the whole loop and unregistered after it, with
                // the same -10 the data source was given.
                threadPolicy.register(-10);
                boolean success = false;
                long contentLength = -1;

                Object spec = secondary;
                // Reads the whole response, resuming from the last position after a retryable failure.
                while (!downloader.cancelled && !success) {
                    try {
                        // The delay comes before every attempt, the first one included.
                        int retryDelay = ((MediaDownloader) manager).retryDelayMs;
                        if (retryDelay > 0) {
                            Thread.sleep(retryDelay);
                        }

                        // An interrupt during the sleep lands in the outer InterruptedException
                        // handler, which sets cancelled so the while condition ends the loop.
                        threadPolicy.awaitTurn(-10);
                        MediaDataSpec currentSpec = (MediaDataSpec) spec;
                        // position starts at this attempt's spec position and grows with each
                        // read, so it holds the absolute offset reached.
                        long position = currentSpec.position;
                        try {
                            MediaDataSource dataSource = ((MediaDownloader)manager).dataSource;
                            // The length returned by open is kept across attempts for the resume
                            // calculation; -1 is handled below as an unknown length.
                            contentLength = dataSource.open(currentSpec);

                            int bytesRead;
                            // The loop stops at end of stream (a negative read) or on cancel;
                            // either way the attempt counts as a success and the outer loop ends.
                            while (!((MediaDownloader) manager).cancelled) {
                                bytesRead = dataSource.read(buffer, 0, 4096);
                                if (bytesRead < 0) break;
                                position += bytesRead;
                            }
                            success = true;
                        } catch (RetryableSourceException e) {
                            // The remaining length is the known length minus the bytes read in
                            // this attempt. For example, length 1000, spec position 0 and a
                            // failure at 400 give a new spec at 400 with length 600; an unknown -1
                            // stays -1.
                            long newLength = contentLength == -1 ? -1 : contentLength - (position - currentSpec.position);
                            MediaDataSpec newSpec = currentSpec;
                            // If nothing was read in this attempt, the same spec is retried
                            // unchanged.
                            if (position > ((MediaDataSpec) spec).position) {
                                newSpec = new MediaDataSpec(((MediaDataSpec) spec).uri, position, newLength, ((MediaDataSpec) spec).extra);
                                // This applies the same probe-client tagging as the
                                // MediaDownloader constructor, so a resumed request keeps its
                                // request source.
                                if (((MediaDownloader) manager).experiments.isEnabled(45627566L)) {
                                    MediaDataSpecBuilder builder = new MediaDataSpecBuilder(newSpec);
                                    RequestSourceBuilder rqsBuilder = RequestSource.newBuilder();
                                    rqsBuilder.setClient(RequestClient.PLAYER_CMS_PATH_PROBE_CLIENT);
                                    builder.requestSource = rqsBuilder.build();
                                    newSpec = builder.build();
                                }
                                contentLength = newLength;
                            }
                            spec = newSpec;
                        } catch (IOException e) {
                            ((MediaDownloader) manager).cancelled = true;
                        } finally {
                            // The source is closed after every attempt, whether it succeeded or
                            // failed, so the next attempt opens it afresh; a failing close is
                            // ignored.
                            try {
                                ((MediaDownloader) manager).dataSource.close();
                            } catch (IOException e) {
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt while waiting ends the read the same way cancel() does.
                        downloader.cancelled = true;
                    }
                }
                // This runs however the loop ended and balances the register call above;
                // downloadThread is left set.
                downloader.threadPolicy.unregister(-10);
                break;
            }
            case 1: {
                ((PlaybackStats) primary).record((RequestContext) secondary);
                return;
            }
            case 2: {
                ((DispatchTarget) secondary).receiver.deliver(primary);
                return;
            }
            // The offline flag passed to the renderer comes from the item's playability status,
            // wrapped in a present Optional.
            case 3: {
                ((DefaultPlaybackUi) primary).renderer.render(((PlaybackItem) secondary).getRenderState(), Optional.of(PlayabilityUtils.isOfflineSupported(((PlaybackItem) secondary).getPlayabilityStatus())));
                return;
            }
            case 4: {
                ((WatchFragmentState) secondary).setCallback((MediaSessionCallbackBase) ((MediaSessionBinder) primary).callbackProvider.provide(), null);
                return;
            }
            case 5: {
                Object observer = secondary;
                // The observer is notified only after the controller has left the NEW state.
                if (((PlayerConstants) observer).state != ControllerState.NEW) {
                    ((PlayerConstants) observer).notifyObserver((PlaybackObserver) primary);
                }
                return;
            }
            case 6: {
                // Builds an event from the given state and the observer's name, then posts it on
                // the host's event bus.
                PlaybackObserver observer = (PlaybackObserver) primary;
                String name = observer.getName();
                PlaybackState2 state = (PlaybackState2) secondary;
                ObserverEvent event = new ObserverEvent(state, name);

                for (ObserverListener listener : (Set<ObserverListener>) observer.listenerRegistry.listeners) {
                }

                observer.host.getEventBus().post(event);
                break;
            }
            case 7:
                ((QueueController) secondary).handle((QueueItem) primary);
                return;
            case 8:
                long minInterval = TrackConstants.intervalMs;
                ((PlayerEventHandler) primary).handleEvent((PlayerEventPayload) secondary);
                return;
            case 9:
                long interval = TrackConstants.intervalMs;
                // Cases 9 to 13 share one rule: if the check was canceled before the task ran,
                // they return without doing anything.
                if (!((CancelableCheck) secondary).isCanceled()) {
                    ((PlayerEventHandler) primary).onCheckCompleted();
                    return;
                }
                return;
            case 10:
                long intervalMs = TrackConstants.intervalMs;
                if (!((CancelableCheck) secondary).isCanceled()) {
                    PlayerConstants constants = (PlayerConstants) primary;
                    // The state change happens before the stream monitor starts.
                    constants.transitionTo(7);
                    constants.streamMonitor.start();
                    return;
                }
                return;
            // Cases 11 and 12 do the same thing: they fetch a controller from the provider at run
            // time and refresh it.
            case 11:
                if (!((CancelableCheck) secondary).isCanceled()) {
                    ((RefreshController) ((DelayedRefresh) primary).controllerProvider.provide()).refresh();
                    return;
                }
                return;
            case 12:
                if (!((CancelableCheck) secondary).isCanceled()) {
                    ((RefreshController) ((DelayedRefresh) primary).controllerProvider.provide()).refresh();
                    return;
                }
                return;
            case 13:
                CancelableCheck cpn = (CancelableCheck) secondary;
                if (!cpn.isCanceled()) {
                    MetricsSink sink = (MetricsSink) ((MetricsReporter) primary).sinkProvider.provide();
                    // The metrics event carries only the component copied from the check.
                    MetricsEventBuilder event = new MetricsEventBuilder();
                    event.component = cpn.component;
                    sink.send(event.build());
                    return;
                }
                return;
            case 14:
                TimerController timer = (TimerController) primary;
                ScheduledTimer currentTimer = timer.activeTimer;
                // The runnable acts only if this timer is still the active one; a timer that has
                // since been replaced finishes without touching the controller.
                if (secondary == currentTimer) {
                    timer.activeTimer = null;
                    timer.pendingResult = null;
                    timer.reschedule();
                    return;
                }
                break;
            case 15: {
                ReelWatchFragment panel = (ReelWatchFragment) secondary;
                // The resume wait is cleared and the lifecycle unpaused before the task runs; the
                // stored task reference is dropped afterwards.
                panel.awaitingResume = false;
                ReelPlaybackLifecycle reelPlaybackLifecycle = panel.lifecycle;
                reelPlaybackLifecycle.paused = false;
                int requestId = panel.pendingRequestId;
                // 0 means no request is held, and resetting to 0 keeps the same id from being
                // released twice.
                if (requestId != 0) {
                    reelPlaybackLifecycle.releaseRequestId(requestId);
                    panel.pendingRequestId = 0;
                }
                ((Runnable) primary).run();
                panel.pendingTask = null;
                return;
            }
            case 16: {
                ReelWatchFragment panel = (ReelWatchFragment) secondary;
                // The runnable returns without effect once the fragment has no view.
                if (panel.getView() == null) return;
                ReelResponse response = (ReelResponse) primary;

                // Only the first header item is checked for a back command, and the command is set
                // only when bit 2 of its field mask is on, with DEFAULT used for a null command. A
                // non-empty header list without the extension leaves the back handler as it was.
                if (!response.headerItems.isEmpty()) {
                    ExtendableLiteMessage item = response.headerItems.get(0);
                    LiteExtension ext = LiteMessage.checkIsLite(BackCommandExtension.extension);
                    item.verifyExtension(ext);
                    if (item.extensions.contains(ext.descriptor)) {
                        LiteExtension extension = LiteMessage.checkIsLite(BackCommandExtension.extension);
                        item.verifyExtension(extension);
                        Object value = item.extensions.get(extension.descriptor);
                        SuggestedBackCommand suggestedBackCommand = (SuggestedBackCommand) (value == null ? extension.defaultValue : extension.fromStored(value));

                        if ((suggestedBackCommand.bitField & 2) != 0) {
                            panel.backHandler.setCommand(suggestedBackCommand.command == null ? EndpointProto.DEFAULT : suggestedBackCommand.command);
                        }
                    }
                } else {
                    panel.backHandler.clear();
                }

                if (!response.menuItems.isEmpty()) {
                    // Menu endpoints keep their order, and a null endpoint becomes DEFAULT, so the
                    // list has one entry per menu item.
                    List<EndpointProto> urls = new ArrayList<>();
                    for (MenuItemProto sm : response.menuItems) {
                        EndpointProto url = sm.endpoint;
                        if (url == null) url = EndpointProto.DEFAULT;
                        urls.add(url);
                    }
                    panel.menuHandler.setCommands(urls);
                } else {
                    panel.menuHandler.clear();
                }
                return;
            }
            case 17:
                ((ReelActionHandler) secondary).handle((ActionProto) primary);
                return;
            case 18:
                ((SubscriptionOwner) secondary).subscriptions.add((Subscription2) primary);
                return;
            case 19: {
                // Commands run in list order on the calling thread; an exception from one stops
                // the rest.
                Iterator iterator = ((List) primary).iterator();
                while (iterator.hasNext()) {
                    ((CommandExecutor) secondary).execute((CommandProto) iterator.next());
                }
                return;
            }
            default:
                ((ReelController) primary).onItem((ReelItem) secondary);
        }
    }
}
