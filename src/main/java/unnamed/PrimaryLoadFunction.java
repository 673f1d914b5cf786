package unnamed;

import com.google.common.base.Function;

/**
 * Future step of {@link PlaybackQueueCommandResolver} (kind 16): starts the queue of the stored
 * track the launcher loaded for the primary id, answering whether it started.
 */
public final class PrimaryLoadFunction implements Function<Object, Object> {
    private final QueueLauncher launcher;
    private final String primaryId;
    private final int kind;

    public PrimaryLoadFunction(QueueLauncher launcher, String primaryId, int kind) {
        this.launcher = launcher;
        this.primaryId = primaryId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown primary load function " + kind);
        }
        return launcher.startQueue(primaryId, loaded);
    }
}
