/*
 * A future source that, when subscribed, creates an utterance listener bound to this session id,
 * generation and speech processor. It attaches a cleanup action to the subscriber, then registers
 * the listener.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TtsSubscription implements FutureListener {
    public final String sessionId;
    public final int generation;
    public final SpeechProcessor state;

    public TtsSubscription(String sessionId, int generation, SpeechProcessor state) {
        this.sessionId = sessionId;
        this.generation = generation;
        this.state = state;
    }

    @Override
    public final void subscribe(ErrorSink subscriber) {
        AtomicInteger counter = TtsCommandHandler.generationCounter;
        int generation = this.generation;
        SpeechProcessor state = this.state;
        // The listener is registered on both speaking paths, so it hears events whichever path
        // processFailed selects.
        TtsUtteranceListener listener = new TtsUtteranceListener(this.sessionId, subscriber, generation, state);
        DeferredAction cleanup = new DeferredAction(state, listener, 9, null);
        FutureAttachments.attach(subscriber, new ActionWrapper(cleanup));
        ((TextToSpeechController2) state.pipeline).events.addItem(listener);
        ((TextToSpeechController) ((ControllerHolder) state.throttle).controller).taskQueue.addItem(listener);
    }
}
