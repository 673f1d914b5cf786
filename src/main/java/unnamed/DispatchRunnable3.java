/*
 * Packages a deferred action as a Runnable: each instance stores a case number, a target and a
 * payload. run() switches on the number, casts both objects to that case's types and performs one
 * step, such as showing the keyboard for ActionEditText, connecting a Bluetooth socket, starting
 * playback, routing a command or writing a cached response to disk. Callers must pair the number
 * with objects of the matching types, since a mismatch fails with ClassCastException only when
 * run. An instance holds nothing beyond its three final fields, so it can be posted to a handler
 * or executor and run later.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import kotlin.collections.CollectionsKt;

// Runs one of several deferred actions, selected by type.
public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the case in run(); 0 to 19 have their own cases and any other value falls to the
     * default case.
     */
    private final int type;
    final Object target;
    final Object payload;

    /**
     * Keyboard case: the manager becomes the target and the edit text the payload, matching the
     * casts in case 0.
     */
    public DispatchRunnable3(ActionEditText actionEditText, InputMethodManager inputMethodManager, int number) {
        type = number;
        target = inputMethodManager;
        payload = actionEditText;
    }

    public final void run() {
        int i = type;
        Object payload = this.payload;
        Object obj = target;
        switch (i) {
            case 0:
                ActionEditText actionEditText = (ActionEditText) payload;
                // Shows only if no hide or immediate show has cleared the flag since this was
                // posted; the flag is cleared either way.
                if (actionEditText.keyboardShown)
                    ((InputMethodManager) obj).showSoftInput(actionEditText, 0);
                actionEditText.keyboardShown = false;
                return;
            case 1:
                // Ensures the spec class is initialized.
                int textState = TextSpec.DEFAULT_STATE;
                ((ClickableSpan) obj).onClick((View) payload);
                return;
            case 2:
                QueueUtils.bindContainer((ComponentProvider) payload, (Container) obj);
                return;
            case 3:
                Object container = target;
                TaskAwaiter.attachContainer((ComponentProvider) payload, (Container) container);
                return;
            case 4:
                Optional empty;
                BluetoothSocket socket = null;
                try {
                    // Connects over RFCOMM to the service record named by
                    // BluetoothServiceUuid.SERVICE_UUID; the service is marked connected only
                    // after connect() returns.
                    socket = ((BluetoothDevice) obj)
                            .createRfcommSocketToServiceRecord(BluetoothServiceUuid.SERVICE_UUID);
                    socket.connect();
                    ((BluetoothA2dpService) payload).connected = true;
                    empty = Optional.of(socket);
                } catch (IOException e) {
                    // On failure the device name is logged, the connecting flag is reset, the
                    // service stops itself and any socket created before the failure is closed,
                    // with a close error ignored.
                    ErrorLogger.logFailure(BluetoothA2dpService.logger.atErrorLevel(),
                            "Failed to connect RFCOMM socket to Device: %s",
                            ((BluetoothDevice) obj).getName(),
                            "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                            "connectToDevice", '\u00ad', "BluetoothA2dpService.java", e);
                    ((BluetoothA2dpService) payload).connecting.set(false);
                    ((BluetoothA2dpService) payload).stopSelf();
                    empty = Optional.empty();
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException closeException) {
                            // Nothing more can be released here.
                        }
                    }
                }
                // A connected socket goes to a CaseConsumer and an empty result runs a
                // ServiceRunnable instead, so exactly one follow-up runs.
                empty.ifPresentOrElse(new CaseConsumer(payload, 0), new ServiceRunnable(payload, 19));
                return;
            case 5:
                // The target's owner is the service that holds the player controller provider and
                // the request tracker.
                Object om = ((MultiCaseCallback) obj).owner;
                MediaSessionPlayerController controller = (MediaSessionPlayerController) ((BluetoothA2dpService) om).playerControllerProvider
                        .get();
                CommandProto command = (CommandProto) payload;
                // Three outcomes: a non-playable command, or a user lacking the widget feature or
                // premium, only logs an error; otherwise playback starts.
                if (!ItemCounter.isPlayableCommand(command)) {
                    ((LogApi) ((LogApi) MediaSessionPlayerController.logger.atErrorLevel().withMetadata(LogKeys.TAG, "MediaSessionPlayerCtlr"))
                            .withLocation("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                                    "startBackgroundPlaybackForWidget", 837,
                                    "MusicMediaSessionPlayerController.java"))
                            .logMessage("startBackgroundPlaybackForWidget but command was not playable");
                } else if (!controller.experiments.isWidgetPlaybackEnabled() || !controller.entitlementChecker.hasPremium()) {
                    ((LogApi) ((LogApi) MediaSessionPlayerController.logger.atErrorLevel().withMetadata(LogKeys.TAG, "MediaSessionPlayerCtlr"))
                            .withLocation("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                                    "startBackgroundPlaybackForWidget", 841,
                                    "MusicMediaSessionPlayerController.java"))
                            .logMessage("startBackgroundPlaybackForWidget but user is missing premium");
                } else {
                    PlayerSession session = ((SessionInfo) controller.sessionInfoSupplier.get()).currentSession;
                    // The command is rebuilt with the current session, which may be null, before
                    // being wrapped in a PlaybackStart.
                    CommandProto v = ItemCounter.withSession(command, session);
                    PlaybackStartBuilder builder = new PlaybackStartBuilder();
                    builder.command = v;
                    PlaybackStart playbackStart = builder.build();
                    // With a session, the start request goes to fetchRadio; without one, audio
                    // routing is reset, the playlist cleared, the request loaded, and playback
                    // started unless the controller uses the legacy transport.
                    if (session != null) {
                        LogKey tagKey = LogKeys.TAG;
                        ((MusicPlaybackQueueOperationsManager) controller.mediaBrowserSupplier.get()).fetchRadio(playbackStart);
                    } else {
                        controller.audioRouteHelper.reset();
                        controller.clearPlaylist();
                        ((LogApi) ((LogApi) MediaSessionPlayerController.logger.atErrorLevel().withMetadata(LogKeys.TAG, "MediaSessionPlayerCtlr"))
                                .withLocation("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                                        "startBackgroundPlaybackForWidget", 860,
                                        "MusicMediaSessionPlayerController.java"))
                                .logFormatted("startBackgroundPlaybackForWidget: loading PSD %s", playbackStart);
                        ((PlaybackLoader) controller.playbackRequestSupplier.get()).load(playbackStart);
                        if (!controller.isLegacyTransport())
                            ((QueuePlayer) controller.queueManagerSupplier.get()).startPlayback();
                    }
                }
                ((BluetoothA2dpService) om).requestTracker.submit(new TrackedRequest(5, BluetoothA2dpService.EVENT_SOURCE, BluetoothA2dpService.EVENT_TAG, null));
                // The tracked request with code 5 is submitted after all three outcomes, the
                // logged failures included.
                return;
            case 6:
                // Each listener in the loader is told of the failure with the payload event.
                Iterator iterator = ((BrowseLoader) obj).listeners.iterator();
                while (iterator.hasNext()) {
                    ((BrowseLoadListener) iterator.next()).onFailed((EntityClickEvent) payload);
                }
                return;
            case 7:
                // The result's values are treated as a set of listeners, each told which section
                // was selected.
                Iterator iterator2 = ((Set) ((AccountResult) obj).values).iterator();
                while (iterator2.hasNext()) {
                    ((BrowseLoadListener) iterator2.next()).onSectionSelected((String) payload);
                }
                return;
            case 8:
                StatusMessagePresenter presenter = (StatusMessagePresenter) ((StatusMessageHolder) obj).presenterProvider.get();
                TypedValue typedValue = new TypedValue();
                ViewHost activity = presenter.activity;
                // Theme attribute resource id.
                activity.getTheme().resolveAttribute(2130970570, typedValue, true);
                Object message = payload;
                // TextUtils.isEmpty treats null and empty alike, so either falls back to the
                // presenter's default message, which is then shown with the configured duration
                // and two callbacks built from the same presenter and message with indexes 0 and
                // 2.
                if (TextUtils.isEmpty((CharSequence) message)) {
                    message = presenter.defaultMessage;
                }
                TaskExecutor.show(activity, presenter.durationConfig.value(),
                        new IndexedSuccessCallback(presenter, message, 0),
                        new IndexedSuccessCallback(presenter, message, 2));
                return;
            case 9:
                ((ResponseHandler) obj).handle((ResponseProto) payload);
                return;
            case 10:
                ((ResponseForwarder) obj).delegate.onResponse((UpdateProto) payload);
                return;
            case 11:
                CommandRouter router = (CommandRouter) ((CommandHolder) obj).routerProvider.get();
                CommandProto commandProto = ((ButtonProto) payload).command;
                // A missing command is replaced by the default instance, so the router never
                // receives null.
                if (commandProto == null)
                    commandProto = CommandProto.DEFAULT_INSTANCE;
                router.route(commandProto);
                return;
            case 12:
                LogKey sessionKey = LogKeys.TAG;
                MediaSessionCallback callback = (MediaSessionCallback) obj;
                MusicMediaSession midiInputDevice = callback.session;
                // pendingAction 1 toggles play and pause, 2 defers to a CommandRunnable, 3 runs
                // the stored action, and any other value only resets it to 0.
                int pendingAction = midiInputDevice.pendingAction;
                if (pendingAction == 1) {
                    MediaSessionPlayerController controller2 = (MediaSessionPlayerController) midiInputDevice.playerControllerProvider
                            .get();
                    StateEvent stateEvent = (StateEvent) controller2.stateEvent;
                    // Toggle rule: with no state event it plays, if playing it pauses, otherwise
                    // it plays; e.g. a paused state yields play().
                    PlaybackResult result = stateEvent == null ? controller2.play()
                            : stateEvent.isPlaying() ? controller2.pause()
                                    : controller2.play();
                    callback.handleResult((CallerInfo) payload, "togglePause", result, null);
                    midiInputDevice.pendingAction = 0;
                    return;
                }
                if (pendingAction == 2) {
                    // pendingAction is left unchanged here; the CommandRunnable runs 200 ms later
                    // on the session's handler.
                    midiInputDevice.handler.postDelayed(new CommandRunnable(callback, 0),
                            200);
                    return;
                } else if (pendingAction == 3) {
                    midiInputDevice.runPendingAction();
                    midiInputDevice.pendingAction = 0;
                    return;
                } else {
                    midiInputDevice.pendingAction = 0;
                    return;
                }
            case 13:
                LocalContentManager localContentManager = (LocalContentManager) obj;
                // Every account change is published before the lock is taken, whether or not setup
                // follows.
                localContentManager.accountChanges.publish(payload);
                Lock lock = localContentManager.lock;
                lock.lock();
                try {
                    // Setup runs once, only while not yet initialized and only for a signed-in or
                    // incognito account; any other account leaves the manager uninitialized for a
                    // later call. The lock is held through the whole setup, so concurrent runs
                    // cannot set up twice.
                    if (!localContentManager.initialized
                            && (((AccountIdentity) payload).isSignedIn() || ((AccountIdentity) payload).isIncognito())) {
                        localContentManager.initializing = true;
                        LazyValue uiScheduler = localContentManager.uiSchedulerProvider;
                        // Builds a stream from a provider call that subscribes and observes on the
                        // UI scheduler, drops repeated and filtered values, switches to a mapped
                        // source per value and maps the result; the subscription is kept in
                        // disposables.
                        EventFlowable flatMapPublisher = EventFlowable.fromSource(new ProviderCall(localContentManager, 9))
                                .subscribeOnScheduler((WorkScheduler) uiScheduler.get())
                                .distinctValues()
                                .filterBy(AccountFilters.DEFAULT_FILTER).observeOnScheduler((WorkScheduler) uiScheduler.get())
                                .switchMapWith(new FunctionAdapter(new LambdaDispatcher(localContentManager, 1), 4))
                                .observeOnScheduler((WorkScheduler) uiScheduler.get())
                                .mapWith(new FunctionAdapter(new StaticFunction(3), 5));
                        ConsumerAdapter consumerAdapter = new ConsumerAdapter(new ManagerCallback(localContentManager, 18), 20);
                        localContentManager.disposables.add(flatMapPublisher.subscribeWith(consumerAdapter,
                                new CallbackConsumer2(LoadErrorHandler.INSTANCE, 1)));
                        Subscriber2 observer = new Subscriber2(localContentManager,
                                new TraceProvider(), localContentManager.executor);
                        // The observer is stored before registration; it watches external audio
                        // media, descendant URIs included.
                        localContentManager.contentObserver = observer;
                        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        localContentManager.context.getContentResolver().registerContentObserver(uri, true, observer);
                        // A second subscription reacts to distinct, filtered account changes,
                        // switching work on the background scheduler and delivering results on the
                        // UI scheduler.
                        localContentManager.disposables.add(localContentManager.accountChanges.distinctValues()
                                .filterBy(AccountFilters.DEFAULT_FILTER)
                                .observeOnScheduler((WorkScheduler) localContentManager.backgroundSchedulerProvider.get())
                                .switchMapWith(new FunctionAdapter(new ManagerCallback(localContentManager, 19), 6))
                                .observeOnScheduler((WorkScheduler) uiScheduler.get())
                                .subscribeWith(new CallbackConsumer2(new ManagerCallback(localContentManager, 20), 0),
                                        new CallbackConsumer2(RefreshErrorHandler.INSTANCE, 2)));
                        // initializing is true only while this block runs; initialized then
                        // prevents the setup from repeating.
                        localContentManager.initialized = true;
                        localContentManager.initializing = false;
                    }
                    return;
                } finally {
                    lock.unlock();
                }
            case 14:
                ((PanelEvent) payload).getClass();
                // The getClass() call above throws NullPointerException for a null payload before
                // the response is read.
                PlaybackResponse response = ((PanelEvent) payload).response;
                String id = response != null ? response.getId() : null;
                // A missing or empty id ends the case without touching the tracker.
                if (id != null && id.length() != 0) {
                    RequestEventTracker requestEventTracker = (RequestEventTracker) obj;
                    Lock lock2 = requestEventTracker.lock;
                    lock2.lock();
                    boolean isChanged;
                    try {
                        String previousId = requestEventTracker.clientId;
                        // The id counts as changed when none was stored or it differs; e.g. stored
                        // "a" with new "a" does nothing, while new "b" is stored and triggers the
                        // flush below.
                        isChanged = previousId == null || !ObjectUtils.areEqual(previousId, id);
                        if (isChanged)
                            requestEventTracker.clientId = id;
                    } finally {
                        lock2.unlock();
                    }
                    if (isChanged) {
                        Lock lock3 = requestEventTracker.lock;
                        lock3.lock();
                        List pending;
                        try {
                            // Copying and clearing under the lock hands each pending event to
                            // exactly one flush, even when another run changes the id
                            // concurrently.
                            pending = CollectionsKt.toMutableList(requestEventTracker.pendingListeners);
                            requestEventTracker.pendingListeners.clear();
                        } finally {
                            lock3.unlock();
                        }
                        // Pending requests are dispatched outside the lock.
                        if (!pending.isEmpty()) {
                            Iterator it = pending.iterator();
                            while (it.hasNext())
                                requestEventTracker.reportEvent((RequestEvent) it.next(), id);
                        }
                    }
                    return;
                }
                return;
            case 15:
                // The like button's action goes to the handler's dispatcher unchanged.
                ActionProto action = ((LikeButtonProto) payload).action;
                ((CommandDispatcher2) ((LikeActionHandler) obj).dispatcher).dispatchAction(action);
                return;
            case 16:
                CommandProto menuCommand = ((MenuItemProto) payload).command;
                // As in case 11, a null menu command is replaced by the default instance.
                if (menuCommand == null)
                    menuCommand = CommandProto.DEFAULT_INSTANCE;
                ((CommandDispatcher2) ((LikeActionHandler) obj).dispatcher).dispatch(menuCommand);
                return;
            case 17:
                // Synchronizing on the cache makes concurrent writes to the same cache object run
                // one at a time.
                synchronized (obj) {
                    try {
                        // The response is built and serialized inside the lock; an IOException
                        // from directory creation or writing is logged with the file's absolute
                        // path and not rethrown.
                        ByteStringHolder byteStringHolder = (OfflineResponseProto) ((ResponseBuilder) payload).build();
                        SideloadedPlaylistDatabase sideloadedPlaylistDatabase = ((FileBackedCache) obj).fileSource;
                        byte[] byteArray = byteStringHolder.toByteArray();
                        Object responseFile = sideloadedPlaylistDatabase.delegate;
                        // Parent directories are created first so the write does not fail on a
                        // missing folder; the byte sink then replaces the file's content with the
                        // serialized response.
                        com.google.common.io.Files.createParentDirs(((File) responseFile));
                        com.google.common.io.Files.asByteSink((File) responseFile)
                                .write(byteArray);
                    } catch (IOException e) {
                        ((LogApi) ((LogApi) ((LogApi) OfflineResponseStore.logger.atErrorLevel()
                                .withMetadata(LogKeys.TAG, "OfflineInnerTubeRespons")).withCause(e))
                                .withLocation("com/google/android/apps/youtube/music/offline/OfflineInnerTubeResponseStore$OfflineResponse$1",
                                        "run", 196,
                                        "OfflineInnerTubeResponseStore.java"))
                                .logFormatted("Failed to write offline response to %s",
                                        ((File) ((FileBackedCache) obj).fileSource
                                                .delegate).getAbsolutePath());
                    }
                }
                return;
            // Cases 18 and 19 tell the offline store that the payload id was added or removed.
            case 18:
                ((OfflineStore) ((OfflineActionHandler) obj).storeProvider.get()).handleAdded((String) payload);
                return;
            case 19:
                ((OfflineStore) ((ComponentProvider) ((ExportParams) obj).storeProvider).get())
                        .handleRemoved((String) payload);
                return;
            default:
                // Any other number lands here: the payload is wrapped as a browse response and its
                // receipt is logged when an event sink exists.
                BrowseResponseWrapper responseWrapper = new BrowseResponseWrapper((PlaylistUpdate) payload);
                BrowseFragment fragment = (BrowseFragment) obj;
                PlayerEventSink playerEventSink = fragment.eventSink;
                if (playerEventSink != null) {
                    playerEventSink.logEvent(ClientEventType.BROWSE_RESPONSE_RECEIVED);
                }
                android.app.Activity activity2 = fragment.getActivity();
                // The response is shown only while the fragment has an activity that
                // CursorCloser.isActive accepts; otherwise it is dropped.
                if (activity2 != null && CursorCloser.isActive(activity2)) {
                    fragment.showResponse((EntityClickEvent) fragment.currentEvent, responseWrapper);
                    return;
                }
                return;
        }
    }

    /**
     * Response-cache case: the cache becomes the target and the builder the payload.
     */
    public DispatchRunnable3(FileBackedCache fileBackedCache, ResponseBuilder responseBuilder, int number) {
        type = number;
        payload = responseBuilder;
        target = fileBackedCache;
    }

    /**
     * Target comes before payload in this form.
     */
    public DispatchRunnable3(Object target, Object payload, int number) {
        type = number;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Unlike the three-argument form, payload comes first; the marker array is ignored and only
     * distinguishes the signature.
     */
    public DispatchRunnable3(Object payload, Object target, int number, byte[] marker) {
        type = number;
        this.payload = payload;
        this.target = target;
    }
}
