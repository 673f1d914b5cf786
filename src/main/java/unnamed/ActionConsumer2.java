/*
 * Bundles many small callbacks into one class: the int kind fixed at construction picks the branch
 * that accept() or call() runs, and payload, plus target for call(), supplies the arguments. The
 * accept() branches hand the payload to a listener or block passed in, covering speech, playback,
 * creation buttons, pending operations, overlay presenters and gestures. The call() branches run
 * one task and return its result, such as setting a speech language, building an InnerTube client
 * context, sampling battery drain, writing, loading or cropping images, or wiring panel event
 * streams. All fields are final and set only by the constructors.
 */
package unnamed;

import android.util.Size;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * One Consumer class serving many actions. kind picks the action, and the type payload must have
 * depends on kind, so a mismatch fails with ClassCastException in accept. As a Callable it runs
 * one of several small tasks, chosen by {@code kind}, on a target and a payload.
 */
public final class ActionConsumer2 implements Consumer, Callable {
    /**
     * Selects the branch accept() or call() runs: 0 to 19 each have a case, and any other value
     * runs the default branch.
     */
    private final int kind;
    /**
     * Argument for the selected kind, read by both accept() and call(); its required type changes
     * with kind, for example a Block for accept kinds 0 to 3 and a Locale for call kind 0.
     */
    public final Object payload;

    /**
     * Leaves target null, so instances built here suit accept(); a call() kind that casts and then
     * uses target would fail on the null.
     */
    public ActionConsumer2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = null;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case casts obj and payload to the types its kind needs, makes one call and returns;
        // nothing is stored on the instance.
        switch (this.kind) {
            // Kinds 0 to 3 behave the same: the payload block is invoked with the consumed object.
            case 0:
                Logger2 logger = TextToSpeechController.logger;
                ((Block) this.payload).invoke(obj);
                return;
            case 1:
                Logger2 logger2 = TextToSpeechController.logger;
                ((Block) this.payload).invoke(obj);
                return;
            case 2:
                Logger2 logger3 = TextToSpeechController.logger;
                ((Block) this.payload).invoke(obj);
                return;
            case 3:
                Logger2 logger4 = TextToSpeechController.logger;
                ((Block) this.payload).invoke(obj);
                return;
            case 4:
                // Reports the utterance whose id is the payload to the listener as failed, with
                // error code -1.
                Logger2 logger7 = TextToSpeechEngine.logger;
                ((TtsUtteranceListener) obj).onError((String) this.payload, -1);
                return;
            case 5:
                Logger2 logger8 = TextToSpeechEngine.logger;
                ((TtsUtteranceListener) obj).onDone((String) this.payload);
                return;
            case 6:
                EventSink2 eventSink = (EventSink2) obj;
                eventSink.handleId((UUID) this.payload);
                return;
            // Kinds 7 and 8 pass the payload button view to the attach and detach callbacks.
            case 7:
                ((CreationButtonListener) obj).onButtonAttached((CreationButtonView) this.payload);
                return;
            case 8:
                ((CreationButtonListener) obj).onButtonDetached((CreationButtonView) this.payload);
                return;
            case 9:
                Logger2 logger9 = MediaEnginePlaybackController.LOGGER;
                ((PlaybackListener2) obj).onVideoSizeChanged(new FrameSize(((Size) this.payload).getWidth(), ((Size) this.payload).getHeight(), 1.0f));
                return;
            case 10:
                // This kind ends by calling onFailed with an exception wrapping the payload's
                // cause.
                Throwable th = ((Context2) this.payload).cause;
                Logger2 logger5 = MediaEnginePlaybackController.LOGGER;
                ((PlaybackListener2) obj).onFailed(new Exception("Audio playback error", th));
                return;
            case 11:
                Logger2 logger10 = MediaEnginePlaybackController.LOGGER;
                ((PlaybackListener2) obj).onFailed((Exception) this.payload);
                return;
            case 12:
                PlaybackListener2 playbackListener2 = (PlaybackListener2) obj;
                Logger2 logger6 = MediaEnginePlaybackController.LOGGER;
                playbackListener2.onPositionChanged((Duration) this.payload);
                return;
            case 13:
                // Unboxing throws NullPointerException when obj is null, so the consumed value
                // must be a non-null Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PeeredFragment fragment = ((FragmentHost) this.payload).findFragment();
                // With no fragment there is nothing to update.
                if (fragment == null) {
                    return;
                }
                ControlState controlState = fragment.peer().controlState;
                if (controlState != null) {
                    // Only a false value on an enabled control reaches onInactive; a true value,
                    // or a false value while the control is disabled, falls through to onActive.
                    if (!booleanValue && controlState.isEnabled) {
                        controlState.handler.onInactive();
                        return;
                    }
                    controlState.handler.onActive();
                }
                return;
            case 14:
                PendingOperation operation = (PendingOperation) obj;
                OperationRunner runner = (OperationRunner) this.payload;
                // Each accepted operation gets a new flag starting at false and a token wrapped
                // around its key.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                OperationKey key = (OperationKey) operation.key;
                OperationToken token = new OperationToken(atomicBoolean, FutureUtils.wrap(key));
                // The token is stored on the runner before run() is called, so runner.current
                // already holds this token when run() starts.
                runner.current = token;
                OperationSource source = (OperationSource) operation.source;
                // Optional.of throws NullPointerException when operation.option is null; the last
                // argument is always false here.
                runner.run(source, key, token, Optional.of(operation.option), false);
                return;
            case 15:
                // Kinds 15, 16 and 18 each build a new presenter for the consumed request; kind 15
                // takes the dispatcher straight from the payload, while 16 and 18 read it from an
                // ElementLoggingScope.
                new VisualElementPresenter((ExecutorDispatcher) this.payload, (ComponentRequest) obj).show();
                return;
            case 16:
                ExecutorDispatcher executorDispatcher = ((ElementLoggingScope) this.payload).dispatcher;
                // getClass() throws NullPointerException here when the scope has no dispatcher,
                // before any presenter is built.
                executorDispatcher.getClass();
                new VisualElementPresenter(executorDispatcher, (ComponentRequest) obj).refresh();
                return;
            case 17:
                VisualElementPresenter overlayPresenter = (VisualElementPresenter) obj;
                // The config is set before commit(), so the commit sees the scope's config.
                overlayPresenter.setConfig(((ElementLoggingScope) this.payload).config);
                overlayPresenter.commit();
                return;
            case 18:
                ExecutorDispatcher executorDispatcher2 = ((ElementLoggingScope) this.payload).dispatcher;
                executorDispatcher2.getClass();
                new VisualElementPresenter(executorDispatcher2, (ComponentRequest) obj).show();
                return;
            case 19:
                ((GestureListener) obj).handleCommand((ActionCommand) this.payload);
                return;
            default:
                ((GestureListener) obj).handleEvent((ActionEvent) this.payload);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    // Callable role: runs one of several small tasks, chosen by kind, on a target and a payload.
    public final Object target;

    public ActionConsumer2(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // Each case casts target and payload to what its kind expects; side-effect-only kinds
        // return null.
        switch (this.kind) {
            case 0: {
                // Sets the language of the engine if the locale is available.
                Logger2 log = TextToSpeechController2.LOG;
                Object payload = this.payload;
                TextToSpeech tts = (TextToSpeech) this.target;
                Locale locale = (Locale) payload;
                // isLanguageAvailable returns a non-negative code when the locale is supported and
                // a negative code when data is missing or the language is unsupported.
                if (tts.isLanguageAvailable(locale) >= 0) {
                    tts.setLanguage(locale);
                } else {
                    ((LogApi) ((LogApi) TextToSpeechController2.LOG.warning()).withSite(
                            "com/google/android/libraries/youtube/common/tts/TextToSpeechController",
                            "setLanguage", 248, "TextToSpeechController.java")).log("TTS Locale is not available");
                }
                return null;
            }
            case 1: {
                // Builds the InnerTube context with the optional client fields.
                InnertubeContextSource source = (InnertubeContextSource) this.target;
                // A snapshot without a context config falls back to DEFAULT, so the flags below
                // are always read from a non-null config.
                ClientContextConfig config = ((ClientConfigSource) source.config).snapshot().contextConfig;
                if (config == null) {
                    config = ClientContextConfig.DEFAULT;
                }
                ProtoBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                // Each optional field needs both its enabled flag and its allowed flag;
                // copyOnWrite() runs before the builder's instance is written, and a bit in d is
                // set together with each value.
                if (config.reportStatusEnabled && config.reportStatusAllowed) {
                    StatusInfo status = ((StatusSource) source.statusProvider.get()).currentStatus();
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    clientInfo.S = status.value;
                    clientInfo.d |= 0x40000;
                }
                // The payload is a Future whose result is read here; if no value is present, the
                // size field is skipped.
                MaybeValue size = (MaybeValue) FutureValues.getDone((Future) this.payload);
                if (size.isPresent() && config.reportKilobytesEnabled && config.reportKilobytesAllowed) {
                    // Integer division turns bytes into whole kilobytes: 5,000,000 bytes gives
                    // 4882, and anything under 1024 gives 0.
                    long kilobytes = (Long) size.get() / 1024L;
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    clientInfo.d |= 0x80000;
                    clientInfo.T = kilobytes;
                }
                ProtoBuilder contextBuilder = InnertubeContext$InnerTubeContext.a.createBuilder();
                contextBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext context =
                        (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                // The client info is built first and then attached as the context's field c;
                // getClass() throws if the build returned null.
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                clientInfo.getClass();
                context.c = clientInfo;
                context.b |= 1;
                return (InnertubeContext$InnerTubeContext) contextBuilder.build();
            }
            case 2: {
                // Finishes initialization of the engine after it reported success.
                TextToSpeech tts = (TextToSpeech) target;
                // Setup continues only when the default locale is available and setLanguage does
                // not return -1; otherwise a warning is logged and reportError is called.
                Locale locale = Locale.getDefault();
                int availability = tts.isLanguageAvailable(locale);
                Object payload = this.payload;
                if (availability >= 0 && tts.setLanguage(locale) != -1) {
                    // The payload serves both as the progress listener and as the controller, so
                    // it must be a TextToSpeechController2.
                    tts.setOnUtteranceProgressListener((UtteranceProgressListener) payload);
                    TextToSpeechController2 controller = (TextToSpeechController2) payload;
                    // Text queued before init finished is spoken now and then cleared;
                    // errorSubject is completed only on this success path.
                    if (controller.pendingText != null) {
                        controller.speak(controller.pendingText, 0, controller.pendingFocusHint,
                                "TextToSpeechController");
                    }
                    controller.pendingText = null;
                    controller.errorSubject.complete();
                } else {
                    ((LogApi) ((LogApi) TextToSpeechController2.LOG.warning()).withSite(
                            "com/google/android/libraries/youtube/common/tts/TextToSpeechController",
                            "onInit", 319, "TextToSpeechController.java"))
                            .log("TTS failed during initialization: LANG_MISSING_DATA");
                    ((TextToSpeechController2) payload)
                            .reportError("TTS failed during initialization with code: LANG_MISSING_DATA");
                }
                return null;
            }
            case 3: {
                // Records a battery drain sample between two calls.
                BatteryDrainTracker tracker = (BatteryDrainTracker) target;
                ValueProvider batteryManager = tracker.batteryManager;
                long value = (Long) payload;
                // With no BatteryManager the call returns null and leaves the timestamp and
                // tracking state untouched.
                if (((Optional) batteryManager.get()).isEmpty()) {
                    return null;
                }
                long now = tracker.clock.now();
                Object sample = null;
                // A sample is made only when the payload is positive and the previous call left
                // tracking on; it pairs the reading stored on that call with the time since, so
                // last 10,000 and now 13,000 give elapsed 3,000.
                if (value > 0L && tracker.tracking) {
                    int currentNow = tracker.currentNow;
                    long elapsed = now - tracker.lastTimestamp;
                    sample = new BatteryDrainSample(currentNow, elapsed);
                }
                // The timestamp always moves to now, so the next sample measures from this call.
                tracker.lastTimestamp = now;
                // While paused, tracking is switched off so the next call makes no sample;
                // otherwise getIntProperty(2), the BatteryManager current-now property, is stored
                // for the next sample.
                if (tracker.isPaused()) {
                    tracker.tracking = false;
                    return sample;
                }
                tracker.tracking = true;
                tracker.currentNow = ((BatteryManager) ((Optional) batteryManager.get()).get()).getIntProperty(2);
                return sample;
            }
            case 4: {
                // Writes the image to a new randomly named PNG file.
                String filename = String.valueOf(String.valueOf(UUID.randomUUID()));
                ImageFileStore cache = ((ImageFileHolder) this.payload).store;
                Object target = this.target;
                String filename2 = filename.concat(".png");
                // The File in the store's directory is returned only when write() reports success;
                // otherwise the result is null.
                if (cache.write(filename2, (ImageContent) target)) {
                    return new File(cache.directory, filename2);
                }
                return null;
            }
            case 5: {
                ProjectLoader loader = (ProjectLoader) target;
                FeatureFlags features = loader.features;
                Object payload = this.payload;
                // Builds the project state, then fills its items: with the feature on and an empty
                // list, the stored items are copied in; in every other case applyItems gets the
                // list.
                ItemList emptyItems = ItemLists.empty();
                StoredProject project = (StoredProject) payload;
                ProjectState state = loader.createState(project);
                if (features.isEnabled()) {
                    if (emptyItems.isEmpty()) {
                        // Each stored item is wrapped in an ItemState with a null second argument
                        // and applied as one update with 0 as its second argument; with no stored
                        // items the state is returned without an update.
                        ItemList all = ItemList.copyOf(project.items);
                        if (!all.isEmpty()) {
                            ItemListBuilder builder = new ItemListBuilder(4);
                            int size = all.size();
                            for (int j = 0; j < size; j++) {
                                StoredItem item = (StoredItem) all.get(j);
                                builder.add(new ItemState(item, null));
                            }
                            state.apply(new ItemListUpdate(builder.build(), 0));
                        }
                        return state;
                    }
                    ProjectLoader.applyItems(state, emptyItems);
                    return state;
                }
                ProjectLoader.applyItems(state, emptyItems);
                return state;
            }
            case 6: {
                // Loads the image behind the URI, empty if it can't be read.
                Object bitmap = null;
                int androidVersion = Build.VERSION.SDK_INT;
                Object payload = this.payload;
                Object resolver = this.target;
                Uri uri = ((MediaItem) payload).uri;
                try {
                    // API 29 and later decode through ImageDecoder; older versions use
                    // MediaStore.Images.Media.getBitmap.
                    if (androidVersion >= 29) {
                        bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource((ContentResolver) resolver, uri));
                    } else {
                        bitmap = MediaStore.Images.Media.getBitmap((ContentResolver) resolver, uri);
                    }
                } catch (IOException e) {
                    // Only IOException is caught and logged; any other exception propagates to the
                    // caller of call().
                    Logger5.log(LogLevel2.WARNING, LogDomain.media,
                            "[ShortsCreation][Android][Camera]Failed loading image", e);
                }
                return Optional.ofNullable(bitmap);
            }
            case 7: {
                // Crops the bitmap by the fractional insets; returns it uncropped on bad arguments.
                Object target = this.target;
                Bitmap bitmap = (Bitmap) target;
                float width1 = bitmap.getWidth();
                float height1 = bitmap.getHeight();
                float width2 = bitmap.getWidth();
                float height2 = bitmap.getHeight();
                CropInsets insets = (CropInsets) this.payload;
                float left = insets.left;
                float top = insets.top;
                float right = insets.right;
                float bottom = insets.bottom;
                // The rect runs from the left and top fractions to one minus the right and bottom
                // fractions, truncated to int: a 1000x800 bitmap with insets 0.1, 0.2, 0.1 and 0
                // gives Rect(100, 160, 900, 800), an 800x640 crop.
                Rect rect = new Rect((int) (width1 * left), (int) (height1 * top), (int) (width2 * (1.0F - right)),
                        (int) (height2 * (1.0F - bottom)));
                int width = rect.width();
                int height = rect.height();
                try {
                    int rectLeft = rect.left;
                    int rectTop = rect.top;
                    return Bitmap.createBitmap((Bitmap) target, rectLeft, rectTop, width, height);
                } catch (IllegalArgumentException e) {
                    ErrorLogger.logAt(ImageProjectState.LOG.error(), "Illegal arguments for cropping the image",
                            "com/google/android/libraries/youtube/creation/projectstate/ImageProjectState",
                            "cropBitmap", '\u024d', "ImageProjectState.java", e);
                    return target;
                }
            }
            case 8: {
                // Combines the engagement controller's panel events with its size-state changes,
                // passes the result through distinct() and maps each item with a StreamFunction
                // over target.
                PanelStateController ctrlService = ((PanelCoordinatorHub) payload).engagementController;
                EventFlowable sizeChanges = ctrlService.sizeState.changes();
                return EventFlowable.combine(ctrlService.panelEvents, sizeChanges).distinct()
                        .map(new StreamFunction(target, 16));
            }
            case 9: {
                // Kinds 9 to 16 map or combine the payload stream with a function object built
                // from target and a fixed selector number; kind 11 maps the target's own
                // layoutState instead, kind 15 builds its function from the target's anchorBounds,
                // and kinds 12 and 16 also pass a fallback function.
                StreamFunction function = new StreamFunction(target, 19);
                return ((SingleEvent) payload).map(function);
            }
            case 10: {
                PanelFunction function = new PanelFunction(target, 5);
                return ((EventFlowable) payload).map(function);
            }
            case 11: {
                Object payload = this.payload;
                Object target = this.target;
                PanelLayoutFunction function = new PanelLayoutFunction(target, payload, 11);
                return ((PanelStateController) target).layoutState.map(function);
            }
            case 12: {
                PanelFunction function = new PanelFunction(target, 16);
                FallbackFunction fallback = new FallbackFunction(7);
                return ((EventFlowable) payload).combine(function, fallback);
            }
            case 13: {
                PanelFunction function = new PanelFunction(target, 17);
                return ((EventFlowable) payload).map(function);
            }
            case 14: {
                PanelFunction function = new PanelFunction(target, 15);
                return ((EventFlowable) payload).map(function);
            }
            case 15: {
                Object target = this.target;
                PanelFunction function = new PanelFunction(((PanelSnapLayout) target).anchorBounds, 18);
                return ((EventFlowable) payload).map(function);
            }
            case 16: {
                PanelFunction function = new PanelFunction(target, 19);
                FallbackFunction fallback = new FallbackFunction(8);
                return ((EventFlowable) payload).combine(function, fallback);
            }
            case 17: {
                Object payload = this.payload;
                // Kinds 17 to 19 delegate directly to the target: kind 17 to its loader with one
                // String key, kind 18 to its sync component with a collection, and kind 19 to its
                // sync component with one key.
                return ((EntryLoader) target).load((String) payload);
            }
            case 18: {
                Object payload = this.payload;
                return ((SyncComponent) ((SyncWorker) target).component).processAll((Collection) payload);
            }
            case 19: {
                Object payload = this.payload;
                return ((SyncComponent) ((SyncWorker) target).component).process((String) payload);
            }
            default: {
                Object payload = this.payload;
                SyncWorker worker = (SyncWorker) target;
                // Watches the store for the payload key and subscribes a callback that completes
                // removalSubscription; the lookup is chained after that subject with then(), and
                // doFinally attaches a DisposeAction holding the watch handle.
                EventStream changes = SyncWorker.watch(worker.store, payload);
                CompletionSubject removalSubscription = CompletionSubject.create();
                SubscriptionHandle handle = changes.subscribeWith(new CompletionCallback(removalSubscription, 5));
                return removalSubscription.then(((SyncComponent) worker.component).lookup((String) payload))
                        .doFinally(new DisposeAction(handle, 4)).finish();
            }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor but takes payload before target; the
     * byte array is never read and only keeps the two signatures apart.
     */
    public ActionConsumer2(Object payload, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
