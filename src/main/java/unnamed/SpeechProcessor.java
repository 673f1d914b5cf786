/*
 * Fronts a speech pipeline and a throttle object; the two constructors build these in different
 * ways. The mode, enabled and listener calls forward to both controllers. startProcess runs the
 * pipeline function on text at most once per 60000 ms while the timer is enabled. It stops for
 * good once a started process has exited with a nonzero status, and from then on getResult returns
 * empty.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SpeechProcessor {
    public final Object pipeline;
    public final Object throttle;
    /**
     * Once startProcess sets this flag, nothing in the class resets it; because it is volatile,
     * getResult on another thread sees the change.
     */
    public volatile boolean processFailed;
    public volatile Object process;

    public SpeechProcessor(SpeechConfig config) {
        this.processFailed = false;
        this.pipeline = new ProcessFunction(this, 7);
        this.throttle = new ThrottleTimer(config);
    }

    public SpeechProcessor(TextToSpeechController2 pipeline, OptionalText throttle) {
        this.process = "en-US";
        this.pipeline = pipeline;
        this.throttle = throttle;
    }

    public final ImmediateFuture2 getResult() {
        if (this.processFailed) {
            return ImmediateFuture2.empty();
        }
        return new ImmediateFuture2(((TextToSpeechController2) this.pipeline).errorSubject.getLatest());
    }

    public final void setMode(int mode) {
        int normalized = ProtoLogs.normalizeMode(mode);
        int resolvedMode;
        // A normalized mode of 0 becomes 2 on both controllers, and any other normalized value is
        // passed through unchanged, so a normalized 5 stays 5.
        if (normalized == 0) {
            ((TextToSpeechController2) this.pipeline).state = 2;
            resolvedMode = 0;
        } else {
            ((TextToSpeechController2) this.pipeline).state = normalized;
            resolvedMode = normalized;
        }
        Holder holder = (Holder) this.throttle;
        int finalMode = resolvedMode != 0 ? resolvedMode : 2;
        TextToSpeechController throttleCtrl = (TextToSpeechController) holder.value;
        throttleCtrl.audioStream = finalMode;
    }

    public final void setEnabled(boolean enabled) {
        ((TextToSpeechController2) this.pipeline).stop(enabled);
        ((TextToSpeechController) ((Holder) this.throttle).value).stopSpeaking(enabled);
    }

    public final void setListener(TtsUtteranceListener listener) {
        ((TextToSpeechController2) this.pipeline).events.addItem(listener);
        ((TextToSpeechController) ((Holder) this.throttle).value).taskQueue.addItem(listener);
    }

    public final void startProcess(String text) {
        if (text.isEmpty()) {
            return;
        }
        Object currentProcess = this.process;
        // exitValue throws IllegalThreadStateException while the process is still running, so a
        // new start is skipped until it ends; an exit value of 0 keeps the reference and
        // continues.
        if (currentProcess != null) {
            try {
                int exitValue = ((java.lang.Process) currentProcess).exitValue();
                if (exitValue != 0) {
                    this.processFailed = true;
                    this.process = null;
                }
            } catch (IllegalThreadStateException e) {
                return;
            }
        }
        if (this.processFailed) {
            return;
        }
        // The check, reset and start all happen under this object's monitor, so two callers cannot
        // both get past the 60000 ms window; when enabled is false, the wait does not apply.
        synchronized (this) {
            Object throttleTimer = this.throttle;
            ThrottleTimer tt = (ThrottleTimer) throttleTimer;
            if (tt.enabled && tt.elapsed(TimeUnit.MILLISECONDS) < 60000L) {
                return;
            }
            ThrottleTimer tt2 = (ThrottleTimer) throttleTimer;
            tt2.reset();
            ThrottleTimer tt3 = (ThrottleTimer) throttleTimer;
            tt3.start();
            Function2 fn = (Function2) this.pipeline;
            this.process = fn.apply(text);
        }
    }
}
