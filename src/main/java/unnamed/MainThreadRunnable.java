package unnamed;

import java.util.Optional;

/**
 * A task posted back to the thread that owns its target, chosen by index:
 * <ul>
 *   <li>7: a silent utterance's time is up: the text-to-speech controller forgets it (when it is
 *       still the one speaking) and its completion sink completes;</li>
 *   <li>9: a player finished the final chunk: when it is still the controller's current player the
 *       controller stops and the pending task's sink completes;</li>
 *   <li>12: a mini app's pending action goes to the dispatcher's subscribers;</li>
 *   <li>14: the media generation state changed: the shorts view model loads the video it names;</li>
 *   <li>15: an upload finished: its result goes to the panel's listener.</li>
 * </ul>
 */
public final class MainThreadRunnable implements Runnable {

    public final Object target;
    public final Object value;
    private final int index;

    public MainThreadRunnable(Object target, Object value, int index) {
        this.target = target;
        this.value = value;
        this.index = index;
    }

    public MainThreadRunnable(Object target, Object value, int index, byte[] unused) {
        this(target, value, index);
    }

    @Override
    public void run() {
        switch (index) {
            case 7: {
                TextToSpeechController controller = (TextToSpeechController) target;
                CompletionSink sink = (CompletionSink) value;
                synchronized (controller) {
                    if (controller.pendingCallback == sink) {
                        controller.pendingCallback = null;
                        controller.name = null;
                    }
                }
                sink.complete(null);
                return;
            }
            case 9: {
                TextToSpeechController controller = (TextToSpeechController) target;
                CompletionSink sink = null;
                synchronized (controller) {
                    if (controller.currentPlayer != value) {
                        return;
                    }
                    sink = controller.pendingCallback;
                    controller.stopAll(false);
                }
                if (sink != null) {
                    sink.complete(null);
                }
                return;
            }
            case 12:
                ((Dispatcher2) target).dispatch(value);
                return;
            case 14:
                ((ShortsEditViewModel) target).loadVideo((Optional) value);
                return;
            case 15: {
                Object panel = ((PanelTransition) target).panel;
                if (panel instanceof Listener) {
                    ((Listener) panel).onResult(value);
                }
                return;
            }
            default:
                throw new AssertionError(index);
        }
    }
}
