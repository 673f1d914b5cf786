/*
 * Handles SpeakRequest commands. It sets the speech processor's processFailed flag from the
 * request's header mode, then composes the processor's current result with a TtsSpeakCallable. A
 * static generation counter, bumped by that callable for each active request, lets listeners
 * ignore events from requests that have been replaced.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TtsCommandHandler extends CommandHandler {
    /**
     * Shared by every handler, callable and listener; only its latest value counts as current.
     */
    public static final AtomicInteger generationCounter;
    final PipelineProvider pipelineProvider;

    static {
        generationCounter = new AtomicInteger(0);
    }

    public TtsCommandHandler(PipelineProvider pipelineProvider) {
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final MessageType getMessageType() {
        return SpeakRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final HandlerOptions getOptions() {
        return (HandlerOptions) null;
    }

    @Override
    public final ImmediateFuture2 handle(Object command, HandlerContext context) {
        SpeakRequest speakCommand = (SpeakRequest) command;
        int headerMode = BooleanHash.chimeHeaderProvider(speakCommand.headerMode);
        // Only header mode 3 sets the flag. That sends speaking through the throttle controller
        // instead of the pipeline.
        boolean z2 = headerMode != 0 && headerMode == 3;
        PipelineProvider provider = this.pipelineProvider;
        ((SpeechProcessor) provider.get()).processFailed = z2;
        final TtsSpeakCallable object = new TtsSpeakCallable(this, speakCommand);
        return ((SpeechProcessor) provider.get()).getResult().compose(ImmediateFuture2.ofCallable(object));
    }

    @Override
    public final ImmediateFuture2 handleDefault(PaintElement paintElement, HandlerContext handlerContext) {
        return ResultSink.dispatch(this, paintElement, handlerContext);
    }

    /**
     * Passes the enable flag straight to the processor. The callable turns it off while queueing
     * an active request and on for an inactive one.
     */
    final void setActive(boolean active) {
        ((SpeechProcessor) this.pipelineProvider.get()).setEnabled(active);
    }
}
