/*
 * Handles events from many subscriptions in one Consumer by switching on the kind fixed at
 * construction. Each kind casts the target and the event to the types it expects, so a mismatched
 * pairing throws ClassCastException. Kinds cover caption session tracking and logging, view
 * bounds, media-view attachment, section-list continuations and toggles. Kinds 7, 8, 14, 18 and 19
 * pass the event straight to a Block, and any kind without its own case, including negative ones,
 * runs the toggle logic at the end.
 */
package unnamed;

import java.util.function.Consumer;

import android.graphics.Rect;

import java.util.Objects;
import java.util.Optional;

import java.util.HashMap;
import java.util.Observer;

public final class CaptionEventHandler implements Consumer {
    /**
     * Chooses which case in accept runs; it must match the target's type.
     */
    private final int kind;
    /**
     * Object the event acts on; its runtime type depends on kind.
     */
    public final Object target;

    public CaptionEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (this.kind) {
            case 0: { // New session: attach it and clear the saved-preference flag
                PanelEvent panelEvent = (PanelEvent) event;
                PlayerSession session = panelEvent.session;
                CaptionController controller = (CaptionController) this.target;

                // Clearing needsRefresh lets the next loadCaptions decide from the origin or
                // system settings again instead of the stored value.
                controller.session = session;
                controller.needsRefresh = false;
                break;
            }
            case 1: { // Log Subtitle Selection
                TrackEvent trackEvent = (TrackEvent) event;
                AudioFocusState track = trackEvent.track;
                String sessionId = trackEvent.sessionId;

                TrackRegistry registry = (TrackRegistry) this.target;
                // Without a session id no log session is looked up, and the event is dropped.
                LogSession logSession = sessionId != null
                        ? (LogSession) registry.logSessions.get(sessionId)
                        : null;

                if (logSession == null) break;

                // Logging is also gated by a server flag.
                if (!((ExperimentFlags) registry.config.flags).getFlag(45658503L, false)) break;

                int reason = trackEvent.reason;
                // Only reasons 1 and 5 are logged
                if (reason != 1 && reason != 5) break;

                // Selections of no track or of an off track are not logged.
                if (track == null || track.isOffTrack()) break;

                String trackString = trackEvent.describeTrack();
                String reasonString = CaptionUtils.reasonName(reason);

                // Example: session id s1, track text en and reason name MANUAL give
                // "s1:en:MANUAL".
                String value = logSession.id() + ":" + trackString + ":" + reasonString;

                logSession.logger.log("cfi", value);
                break;
            }
            case 2: { // Track the current session
                PanelEvent panelEvent = (PanelEvent) event;
                PlayerSession session = panelEvent.session;
                ((CaptionController) this.target).session = session;
                break;
            }
            case 3: { // Remember the languages of user-selected tracks
                TrackEvent trackEvent = (TrackEvent) event;
                AudioFocusState track = trackEvent.track;

                // Only user-selected, non-null tracks are recorded.
                if (trackEvent.userSelected && track != null) {
                    ((TrackCollector) this.target).component.add(track.languageCode);
                }
                break;
            }
            case 4: { // Handle change in RectEvent
                RectEvent rectEvent = (RectEvent) event;
                Rect newRect = rectEvent.layout.bounds;

                CaptionView view = (CaptionView) this.target;
                Rect currentRect = view.lastBounds;

                // The view's own Rect is updated in place, and a layout pass is requested only
                // when the bounds actually change.
                if (!currentRect.equals(newRect)) {
                    currentRect.set(newRect);
                    view.requestLayout();
                }
                break;
            }
            case 5: {
                RenderEvent renderEvent = (RenderEvent) event;
                PlaybackUiController controller = (PlaybackUiController) this.target;
                controller.onAdBreak(renderEvent);
                break;
            }
            case 6: {
                boolean isLoading = (Boolean) event;
                CaptionModel model = (CaptionModel) this.target;

                int subtitleMode = ((CaptionConfig) model.config).mode;
                // Mode 1 always proceeds. Mode 2 proceeds only when the flag is false, and any
                // other mode only when it is true; for example, mode 2 with true stops here.
                if (subtitleMode != 1 && (subtitleMode == 2) == isLoading) {
                    break;
                }

                Optional currentValue = (Optional) ((Supplier2) model.handlerProvider).get();
                ToggleRequest record = new ToggleRequest(isLoading);

                // The flag is passed to a handler only if the provider supplies one; the handler's
                // result is wrapped so that a null result becomes empty.
                if (currentValue.isPresent()) {
                    Object existingValue = currentValue.get();
                    boolean updateFlag = record.enabled;
                    currentValue = Optional.ofNullable(((ToggleHandler) existingValue).handle(updateFlag));
                }

                ((Boolean) currentValue.orElse(Boolean.FALSE)).booleanValue();

                break;
            }
            case 7: {
                Block block = (Block) this.target;
                block.invoke(event);
                break;
            }
            case 8: {
                Block block = (Block) this.target;
                block.invoke(event);
                break;
            }
            case 9: { // Pass to SessionSink
                PanelEvent panelEvent = (PanelEvent) event;
                SessionSink sink = (SessionSink) this.target;
                sink.handleEvent(panelEvent);
                break;
            }
            case 10: { // Update playback controls once the session reaches status 3
                PanelEvent panelEvent = (PanelEvent) event;
                PlayerSession session = panelEvent.session;

                // Only sessions with status 3 trigger the update.
                if (session.getStatus() != 3) break;

                TrackConstants controller = (TrackConstants) this.target;
                // State is cleared and refreshed before the new player response and session id are
                // applied.
                controller.clearState();
                controller.refresh();
                controller.update(session.getPlayerResponse(), session.getSessionId());
                break;
            }
            case 11: {
                PanelEvent panelEvent = (PanelEvent) event;
                TrackConstants controller = (TrackConstants) this.target;
                controller.active = false;
                break;
            }
            case 12: { // Update selected option
                SelectionEvent selectionEvent = (SelectionEvent) event;
                // A null selection event ends handling without changing the model.
                if (selectionEvent == null) return;

                Object holder = this.target;
                SelectionOption newSelection = selectionEvent.option;
                ((xzm) ((StateHolder) holder).delegate).model.selection = newSelection.value;
                break;
            }
            case 13: { // Handle attachMediaView
                MediaViewEvent mediaViewEvent = (MediaViewEvent) event;
                AttachableMediaView mediaView = mediaViewEvent.mediaView;
                Object holder = this.target;

                // A null view means detach. Only the holder that is current may clear its state;
                // any other holder only logs a warning.
                if (mediaView == null) {
                    MediaViewAttachmentController viewHolder = (MediaViewAttachmentController) holder;
                    if (viewHolder.equals(viewHolder.host.current)) {
                        viewHolder.getVideoState().set(null);
                        break;
                    }

                    LogEntry logger = (LogEntry) ((LogEntry) MediaViewAttachmentController.LOG.entry())
                            .withSite("com/google/android/libraries/youtube/player/view/MediaViewAttachmentController",
                               "handleMediaViewSetEvent", 0x4b,
                               "MediaViewAttachmentController.java");
                    logger.log("Trying to detachMediaView when it wasn't the most recent MediaView Setter");
                    break;
                }

                MediaViewAttachmentController viewHolder = (MediaViewAttachmentController) holder;
                // The new view is stored in this holder's state before the holder becomes current.
                viewHolder.getVideoState().set(mediaView);

                MediaViewHolder mediaHolder = viewHolder.host;
                MediaViewAttachmentController current = mediaHolder.current;

                // When another holder was current, its view is detached unless a flag says
                // otherwise, and the shared observer moves from its state to this holder's before
                // observers are notified.
                if (current != holder) {
                    if (current != null) {
                        if (!((ExperimentFlags) current.lifecycle.flags).isFlagSet(45728306L)) {
                            AttachableMediaView prev = (AttachableMediaView) current.getVideoState().get();
                            if (prev != null) {
                                prev.detach();
                            }
                        }

                        Observer prevObserver = mediaHolder.observer;
                        if (prevObserver != null) {
                            mediaHolder.current.getVideoState().deleteObserver(prevObserver);
                        }
                    }

                    mediaHolder.current = viewHolder;
                    Observable2 obs = mediaHolder.current.getVideoState();
                    Observer newObserver = mediaHolder.observer;
                    if (newObserver != null) {
                        obs.addObserver(newObserver);
                    }

                    mediaHolder.notifyObservers();
                }

                break;
            }
            case 14: {
                Block block = (Block) this.target;
                block.invoke(event);
                break;
            }
            case 15: { // Handle ContinuationEvent
                ContinuationEvent continuationEvent = (ContinuationEvent) event;
                ContinuationType type = continuationEvent.getType();

                if (type.equals(ContinuationType.RELOAD)) {
                    // Process reload logic
                    AbstractSectionListController controller = (AbstractSectionListController) this.target;
                    CommandProto command = continuationEvent.getCommand();
                    int requestCode = continuationEvent.getRequestCode();

                    ContinuationListener handler;
                    // The handler choice is made under the controller's lock. A null reload config
                    // or null flags fall back to their DEFAULT values, and the reload handler is
                    // used only when flags are enabled, a command exists and the request code is
                    // nonzero.
                    synchronized (controller.lock) {
                        ReloadConfig videoStats2Params = controller.configProvider.get().reloadConfig;
                        PlayerFlags flags = (videoStats2Params == null ? ReloadConfig.DEFAULT : videoStats2Params).flags;
                        PlayerFlags playerFlags = flags == null ? PlayerFlags.DEFAULT : flags;

                        if (!playerFlags.enabled || command == null || requestCode == 0) {
                            handler = controller.defaultHandler;
                            controller.continuationHandler = handler;
                            controller.usingDefaultHandler = true;
                        } else {
                            ReloadHandler reloadHandler = new ReloadHandler(controller, requestCode);
                            controller.continuationHandler = reloadHandler;
                            controller.usingDefaultHandler = false;
                        }
                    }

                    // With a view model, refreshing stops, the item is added, and a continuation
                    // built from the endpoint is submitted; without one, the endpoint and command
                    // are loaded directly.
                    if (continuationEvent.getViewModel().isPresent()) {
                        ClickTrackingParams endpoint = continuationEvent.getEndpoint();
                        CommandProto command2 = continuationEvent.getCommand();
                        akmy viewModel = (akmy) continuationEvent.getViewModel().get();

                        controller.setRefreshing(false);
                        controller.addItem(viewModel, null, -1, true, -1);
                        ContinuationRequest fr = ContinuationFactory.fromEndpoint(endpoint);
                        controller.submitContinuation(fr, command2);
                        break;
                    }

                    controller.loadContinuation(continuationEvent.getEndpoint(), continuationEvent.getCommand());
                    break;
                }

                ContinuationType continuationType = ContinuationType.UPDATE;
                if (continuationEvent.getType().equals(continuationType)) {
                    String token = continuationEvent.getToken();
                    byte[] extra = continuationEvent.getData().toBytes();

                    AbstractSectionListController controller = (AbstractSectionListController) this.target;
                    UpdateConfig videoStats2Params = controller.configProvider.get().updateConfig;

                    // A null update config falls back to UpdateConfig.DEFAULT for the flag.
                    boolean experiment = (videoStats2Params == null
                        ? UpdateConfig.DEFAULT
                        : videoStats2Params
                    ).flag;

                    ContinuationRequest fr = ContinuationFactory.create(
                        token,
                        extra,
                        continuationType,
                        null,
                        false,
                        false,
                        true,
                        experiment);

                    controller.submit(fr);
                    break;
                }

                // Other continuation types are ignored, with a warning sent to both loggers.
                StringBuilder sb = new StringBuilder();
                sb.append("Unexpected continuation type [ContinuationType: ");
                sb.append(continuationEvent.getType().toString());
                sb.append("] ignored");
                String message = sb.toString();

                LogEntry log = (LogEntry) ((LogEntry) AbstractSectionListController.logger.entry())
                        .withSite("com/google/android/libraries/youtube/rendering/ui/AbstractSectionListController",
                           "<init>", 0x255,
                           "AbstractSectionListController.java");
                log.logFormat("%s", message);

                Logger5.log(LogLevel2.WARNING, LogDomain.media, message);
                break;
            }
            case 16: { // Resubmit the continuation queued for lost connectivity
                Long connectivityRestored = (Long) event;
                ContinuationType type = ContinuationType.TRIGGERED_ON_CONNECTIVITY_LOST;

                SectionListPresenter presenter = (SectionListPresenter) this.target;
                HashMap loadedContinuations = presenter.continuations;
                // Nothing happens unless a request is queued under the connectivity-lost type.
                ContinuationRequest submitted = (ContinuationRequest) loadedContinuations.get(type);

                if (submitted == null) break;

                presenter.submit(submitted);

                ContinuationType loadedType = submitted.getType();
                ContinuationRequest loaded = (ContinuationRequest) loadedContinuations.get(loadedType);

                // After submitting, the entry stored under the request's own type is removed only
                // if it is the same request or has an equal key, so the request is not resubmitted
                // later.
                if (loaded != null && (loaded == submitted || loaded.getKey().equals(submitted.getKey()))) {
                    loadedContinuations.remove(loadedType);
                }
                break;
            }
            case 17: {
                ActionEvent cancelEvent = (ActionEvent) event;
                String eventName = cancelEvent.getName();
                int categoryId = cancelEvent.getCategory();
                cancelEvent.getPayload();

                Object controller = this.target;

                // The action runs with the event's name and category, plus a ContinuationTask that
                // wraps the controller and the event.
                ContinuationTask continuationTask = new ContinuationTask(
                    controller,
                    cancelEvent,
                    11,
                    null);
                ((AbstractSectionListController) controller).runAction(eventName, categoryId, continuationTask);
                break;
            }
            case 18: {
                Block block = (Block) this.target;
                block.invoke(event);
                break;
            }
            case 19: {
                Block block = (Block) this.target;
                block.invoke(event);
                break;
            }
            default: {
                Boolean eventFlag = (Boolean) event;
                eventFlag.booleanValue();

                ToggleController controller = (ToggleController) this.target;
                ToggleState toggleState = controller.state;

                Object currentlyChecked = toggleState.currentValue();
                // A value equal to the current one is ignored, so the toggle is republished and
                // refreshed only on a real change.
                if (Objects.equals(currentlyChecked, eventFlag)) break;

                toggleState.publish(eventFlag);
                controller.refresh();
                break;
            }
        }
    }
}
