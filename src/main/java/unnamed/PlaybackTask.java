package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A playback started on a session by a command at a time; it completes with the playback's
 * result when {@link #complete} or {@link #fail} is called.
 */
public class PlaybackTask extends AbstractFuture<Object> {
    public final Object session;
    public final CommandProto command;
    public final long startMillis;

    public PlaybackTask(Object session, CommandProto command, long startMillis) {
        this.session = session;
        this.command = command;
        this.startMillis = startMillis;
    }

    public boolean complete(Object result) {
        return set(result);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
