package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * The success side of scheduling the next automatic playlist sync (kind 1). It receives the
 * account's sync setting read after the logged state loaded; when that setting is on, the
 * playlist's next sync is scheduled {@code intervalSecs} from now, otherwise nothing is scheduled.
 */
public final class SyncScheduleCallbacks implements Consumer<Object> {
    public final PlaylistEntityController controller;
    public final long intervalSecs;
    /** The loaded state the setting was read from (done by the time this runs). */
    public final Future stateFuture;
    public final String id;
    private final int kind;

    public SyncScheduleCallbacks(PlaylistEntityController controller, long intervalSecs, Object stateFuture, String id, int kind) {
        this.controller = controller;
        this.intervalSecs = intervalSecs;
        this.stateFuture = (Future) stateFuture;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void accept(Object enabled) {
        if (Boolean.TRUE.equals(enabled) && controller.syncScheduler != null) {
            controller.syncScheduler.schedule(id, intervalSecs);
        }
    }
}
