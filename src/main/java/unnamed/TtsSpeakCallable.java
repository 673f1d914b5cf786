/*
 * Carries out one SpeakRequest against the speech processor. An active request takes a new
 * generation, disables the processor and sets its mode. It then stops current speech and queues
 * each text with its optional language, urgency and trailing pause. Texts go through the throttle
 * controller when processFailed is set and through the pipeline otherwise. The returned future
 * wraps a TtsSubscription keyed to an id built from the last text's index.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class TtsSpeakCallable implements Callable {
    public final TtsCommandHandler controller;
    public final SpeakRequest request;

    public TtsSpeakCallable(TtsCommandHandler controller, SpeakRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final Object call() {
        TtsCommandHandler controller = this.controller;
        SpeakRequest request = this.request;
        // An inactive request only re-enables the processor and returns at once, without taking a
        // generation.
        if (!request.active) {
            controller.setActive(true);
            return ImmediateFuture2.immediateVoid();
        }
        // Incrementing first makes every listener of an earlier request stale, since listeners
        // compare their stored generation with the counter's current value.
        int generation = TtsCommandHandler.generationCounter.incrementAndGet();
        SpeechProcessor tts = (SpeechProcessor) controller.pipelineProvider.get();
        controller.setActive(false);
        // With flag bit 2 set, the mode comes from the stream type's index, and index 0 is
        // replaced by 2; without the bit, mode 0 is used.
        if ((request.flags & 2) != 0) {
            int streamType = StreamTypes.indexOf(request.streamType);
            tts.setMode(StreamTypes.fromIndex(streamType == 0 ? 2 : streamType));
        } else {
            tts.setMode(0);
        }
        // Prefix plus the last index, so three texts give "TextToSpeechController2" and an empty
        // list gives "TextToSpeechController-1".
        String str = "TextToSpeechController" + (request.texts.size() - 1);
        ImmediateFuture2 result = ImmediateFuture2.of(new TtsSubscription(str, generation, tts));
        // Stop whatever is currently being spoken before queueing the new texts.
        if (tts.processFailed) {
            TextToSpeechController speaker = (TextToSpeechController) ((ControllerHolder) tts.throttle).controller;
            speaker.stopSpeaking(false);
            for (SpeechListener callback : (List<SpeechListener>) speaker.listeners) {
                callback.onStateChanged(speaker.currentState);
            }
        } else {
            TextToSpeechController2 pipeline = (TextToSpeechController2) tts.pipeline;
            pipeline.stop(false);
            for (SpeechListener callback : (List<SpeechListener>) pipeline.listeners) {
                callback.onStateChanged(pipeline.state);
            }
        }
        // Language last applied. The engine's language changes only when a text's locale differs
        // from the previous one, so repeated locales are set once.
        String str2 = "";
        for (int i5 = 0; i5 < request.texts.size(); i5++) {
            String utteranceId = BooleanHash.indexedTag(i5, "TextToSpeechController");
            if (request.locales.size() > i5) {
                String language = (String) request.locales.get(i5);
                if (!str2.equals(language)) {
                    Locale locale = new Locale(language);
                    TextToSpeechController2 pipeline = (TextToSpeechController2) tts.pipeline;
                    TextToSpeech engine = pipeline.tts;
                    if (engine != null) {
                        // The language is set asynchronously on the pipeline's executor and
                        // skipped when the engine is null; the tag below is recorded either way.
                        TaskExecutor.addCallback(FutureOps.submit(new SetLanguageTask(engine, locale, 0), pipeline.executor), new ErrorConsumer2(19));
                    }
                    String bcp47 = locale.toLanguageTag();
                    // An empty or undetermined tag falls back to en-US before it is stored in
                    // process.
                    if (bcp47.isEmpty() || bcp47.equals("und")) {
                        bcp47 = "en-US";
                    }
                    tts.process = bcp47;
                    str2 = language;
                }
            }
            String text = (String) request.texts.get(i5);
            int i6;
            // Urgent texts get 3 and all others get 2, including texts past the end of the urgent
            // list; locales and pauses are likewise optional per index.
            if (request.urgent.size() > i5 && request.urgent.get(i5)) {
                i6 = 3;
            } else {
                i6 = 2;
            }
            if (tts.processFailed) {
                // A null text is skipped on the throttle path but is still passed to speak on the
                // pipeline path.
                if (text != null) {
                    Object speaker = ((ControllerHolder) tts.throttle).controller;
                    Object language = tts.process;
                    language.getClass();
                    SpeakTask speakTask = new SpeakTask((TextToSpeechController) speaker, text, (String) language, i6); androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(c -> speakTask.start(new CompletionSink(c)));
                }
            } else {
                ((TextToSpeechController2) tts.pipeline).speak(text, 1, i6, utteranceId);
            }
            if (request.pauses.size() > i5) {
                PauseDuration pause = (PauseDuration) request.pauses.get(i5);
                // Milliseconds from seconds and nanos; for example, 1 s and 500,000,000 ns give
                // 1000 + 500 = 1500. Integer division drops any remainder below one millisecond,
                // so 999,999 ns add nothing.
                long j = Math.round((double) (pause.seconds * 1000L + pause.nanos / 1000000));
                if (tts.processFailed) {
                    Object speaker = ((ControllerHolder) tts.throttle).controller;
                    // On the throttle path, a pause of zero or less starts no silence task.
                    if (j <= 0L) {
                        FutureUtils.immediate(Boolean.TRUE);
                    } else {
                        SilenceTask silenceTask = new SilenceTask((TextToSpeechController) speaker, j); androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(c -> silenceTask.start(new CompletionSink(c)));
                    }
                } else {
                    TextToSpeechController2 pipeline = (TextToSpeechController2) tts.pipeline;
                    TextToSpeech engine = pipeline.tts;
                    if (engine != null) {
                        TaskExecutor.addCallback(FutureOps.submit(new PlaySilenceTask(engine, j, utteranceId, 1), pipeline.executor), new ThrowableHandler(0));
                    }
                }
            }
        }
        // The future is returned before any text is spoken; completion arrives later through the
        // subscription's listener.
        return result;
    }
}
