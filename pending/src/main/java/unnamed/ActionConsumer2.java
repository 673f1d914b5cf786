package unnamed;

import android.util.Size;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * One Consumer class serving many actions. kind picks the action, and the type payload must have
 * depends on kind, so a mismatch fails with ClassCastException in accept.
 */
public final class ActionConsumer2 implements Consumer {
    private final int kind;
    public final Object payload;

    public ActionConsumer2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 behave identically: the Block payload is invoked with the accepted
            // value.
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
                // The payload is the utterance id, and errors are always reported with the fixed
                // code -1.
                Logger2 logger7 = TextToSpeechEngine.logger;
                ((TtsUtteranceListener) obj).onError((String) this.payload, -1);
                return;
            case 5:
                Logger2 logger8 = TextToSpeechEngine.logger;
                ((TtsUtteranceListener) obj).onDone((String) this.payload);
                return;
            case 6:
                EventSink2 eventSink = (EventSink2) obj;
                SinkConfig sinkConfig = SinkRegistry.config;
                eventSink.handleId((UUID) this.payload);
                return;
            case 7:
                ((CreationButtonListener) obj).onButtonAttached((CreationButtonView) this.payload);
                return;
            case 8:
                ((CreationButtonListener) obj).onButtonDetached((CreationButtonView) this.payload);
                return;
            case 9:
                // Width and height come straight from the Size payload, and the third FrameSize
                // argument is always 1.0f.
                Logger2 logger9 = MediaEnginePlaybackController.LOGGER;
                ((PlaybackListener2) obj).onVideoSizeChanged(new FrameSize(((Size) this.payload).getWidth(), ((Size) this.payload).getHeight(), 1.0f));
                return;
            case 10:
                // This kind ends by calling onCompleted, not onFailed. onFailed is reached only
                // through kind 11.
                Throwable th = ((Context2) this.payload).cause;
                Logger2 logger5 = MediaEnginePlaybackController.LOGGER;
                new Exception("Audio playback error", th);
                ((PlaybackListener2) obj).onCompleted();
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
                // Unboxing throws NullPointerException if the accepted Boolean is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PeeredFragment fragment = ((FragmentHost) this.payload).findFragment();
                // With no fragment, or with a null controlState, no handler is notified.
                if (fragment == null) {
                    return;
                }
                ControlState controlState = fragment.peer().controlState;
                if (controlState != null) {
                    // Only false on an enabled state reaches onInactive. Both true, and false on a
                    // disabled state, reach onActive.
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
                // Each operation gets a fresh flag starting at false, so tokens never share it.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                OperationKey key = operation.key;
                OperationToken token = new OperationToken(atomicBoolean, FutureUtils.wrap(key));
                // Stored before run() so the runner already holds this token as current while the
                // operation runs.
                runner.current = token;
                OperationSource source = operation.source;
                // Optional.of throws NullPointerException when operation.option is null.
                runner.run(source, key, token, Optional.of(operation.option), false);
                return;
            case 15:
                new OverlayPresenter((ExecutorDispatcher) this.payload, (ComponentRequest) obj).show();
                return;
            case 16:
                ExecutorDispatcher executorDispatcher = ((EventSource) this.payload).dispatcher;
                // getClass() throws NullPointerException here if the dispatcher is null, before
                // any presenter is built.
                executorDispatcher.getClass();
                new OverlayPresenter(executorDispatcher, (ComponentRequest) obj).refresh();
                return;
            case 17:
                OverlayPresenter overlayPresenter = (OverlayPresenter) obj;
                // The config is set before commit so that the commit includes it.
                overlayPresenter.setConfig(((EventSource) this.payload).config);
                overlayPresenter.commit();
                return;
            case 18:
                ExecutorDispatcher executorDispatcher2 = ((EventSource) this.payload).dispatcher;
                executorDispatcher2.getClass();
                new OverlayPresenter(executorDispatcher2, (ComponentRequest) obj).show();
                return;
            case 19:
                ((GestureListener) obj).handleCommand((ActionCommand) this.payload);
                return;
            // Every kind outside 0 to 19 lands here and expects an ActionEvent payload.
            default:
                ((GestureListener) obj).handleEvent((ActionEvent) this.payload);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // All kinds share the default composition; the branches do not differ.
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
}
