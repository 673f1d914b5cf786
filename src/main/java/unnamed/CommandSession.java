/*
 * Tracks one custom media-session command from receipt to reply. The constructor records the start
 * time and opens tracer 306, logging the caller's package, account and command id. sendResult
 * sends the reply through the ResultReceiver, records a completion event, and measures the time
 * taken since construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.time.Duration;
import java.time.Instant;

public final class CommandSession {
    final MusicMediaSession session;
    public final Object lock;
    public final String commandId;
    public final ResultReceiver resultReceiver;
    public final CallerInfo request;
    private final Instant startTime;
    private final PlayerEventSink tracer;

    public CommandSession(MusicMediaSession session, String commandId, ResultReceiver resultReceiver, CallerInfo request, LazyProvider provider) {
        this.session = session;
        this.lock = new Object();
        this.commandId = commandId;
        this.resultReceiver = resultReceiver;
        this.request = request;
        this.startTime = session.clock.now();
        this.tracer = ((AlarmEventLogger) provider.get()).createTracer(306);
        // The uid field is filled with Process.INVALID_UID, not a real caller uid; the package and
        // account come from the request.
        this.tracer.recordData(PackageHelper.buildEventData(this.tracer.getTraceId(), request.callingPackage, android.os.Process.INVALID_UID, request.accountIdentity, null, commandId));
    }

    final void traceEvent(ClientEventType eventType) {
        this.tracer.recordEvent(eventType);
    }

    public final void sendResult(Bundle bundle) {
        // The lock is held for the whole reply, so sending, tracing and timing stay together if
        // results arrive from several threads.
        synchronized (this.lock) {
            this.resultReceiver.send(0, bundle);
            traceEvent(ClientEventType.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED);
            Duration between = Duration.between(this.startTime, this.session.clock.now());
            LogHandle handle = Logs.defaultHandle;
            between.toMillis();
        }
    }
}
