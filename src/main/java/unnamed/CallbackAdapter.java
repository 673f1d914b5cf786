/*
 * Adapts a response stream's completion, error and item callbacks to one of two targets, chosen by
 * kind. Kind 0 drives a FileSink: it finishes the sink's request and posts UI work to the sink's
 * handler. Any other kind drives a CancelableRequest: it cancels the request's call, or forwards
 * to its listener unless the request was cancelled. Each callback casts the target by the same
 * kind test, so the kind given at construction must match the target's type.
 */
package unnamed;

import android.os.Handler;

public final class CallbackAdapter implements ResponseObserver {
    private final int kind;
    final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            // Any non-zero kind treats completion as the end of a cancelable request and cancels
            // its remote call while one is still held.
            RemoteCall pendingCall = ((CancelableRequest) target).pendingCall;
            if (pendingCall != null) {
                pendingCall.cancel();
            }
            return;
        }
        FileSink fileSink = (FileSink) target;
        fileSink.finishRequest();
        HelpContext responseHandler = fileSink.responseHandler;
        // getClass() here only forces a null check, so a missing handler fails before a task is
        // built around it.
        responseHandler.getClass();
        TaskRunnable completion = new TaskRunnable(responseHandler, 11);
        fileSink.handler.post(completion);
    }

    @Override
    public final void onError(Throwable th) {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            CancelableRequest cancelableRequest = (CancelableRequest) target;
            if (!cancelableRequest.cancelled.get()) {
                cancelableRequest.listener.fail(th);
            }
            return;
        }
        FileSink fileSink = (FileSink) target;
        fileSink.finishRequest();
        // Kind 3 of DispatchRunnable2 reads back through this adapter to the sink's
        // responseHandler.onError, so the error reaches the handler on the handler's thread.
        DispatchRunnable2 recoveryRunnable = new DispatchRunnable2(this, th, 3);
        fileSink.handler.post(recoveryRunnable);
    }

    @Override
    public final void onNext(Object obj) {
        if (this.kind != 0) {
            TtsResponse response = (TtsResponse) obj;
            response.getClass();
            CancelableRequest cancelableRequest = (CancelableRequest) this.target;
            // The response is dropped once the request is cancelled. Otherwise it is wrapped and
            // handed to the controller's executor together with the listener's completion sink and
            // audio player.
            if (!cancelableRequest.cancelled.get()) {
                SessionFactory sessionFactory = cancelableRequest.listener;
                TextToSpeechController textToSpeechController = (TextToSpeechController) sessionFactory.controller;
                Runnable runnable = FutureCallbacks.wrap(new DispatchRunnable4(response, textToSpeechController, (CompletionSink) sessionFactory.completionSink, (PcmAudioPlayer) sessionFactory.audioPlayer, 12));
                textToSpeechController.executor.execute(runnable);
                return;
            }
        } else {
            // Finishes the request first, then posts to one handler in this order: a
            // transcript-handler task when the event type maps to 3, the transcript update (kind
            // 0), the response parse (kind 2) only when the payload has bytes, and a
            // QueuedRunnable when bit 1 of presenceBits is set.
            RecognitionEvent event = (RecognitionEvent) obj;
            FileSink fileSink = (FileSink) this.target;
            fileSink.finishRequest();
            int eventType = SharedUtils.eventTypeOf(event.eventType);
            if (eventType != 0 && eventType == 3) {
                Handler handler = fileSink.handler;
                HelpContext transcriptHandler = fileSink.transcriptHandler;
                transcriptHandler.getClass();
                handler.post(new TaskRunnable(transcriptHandler, 12));
            }
            Handler handler = fileSink.handler;
            handler.post(new DispatchRunnable2(this, event, 0));
            ResponsePayload payload = event.payload;
            if ((payload == null ? ResponsePayload.DEFAULT : payload).bytes.size() > 0) {
                handler.post(new DispatchRunnable2(this, event, 2));
            }
            if ((event.presenceBits & 1) != 0) {
                handler.post(new QueuedRunnable(event, 13));
            }
        }
    }
}
