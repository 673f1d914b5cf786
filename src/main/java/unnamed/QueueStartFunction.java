package unnamed;

import com.google.common.base.Function;

/**
 * Future step of {@link PlaybackQueueCommandResolver}: starts the queue the launcher loaded,
 * answering whether it started. The kind names the queue: 0 all downloads ("PPAD"), 2 saved
 * videos ("PPSV"), 3 saved episodes ("PPSE"), 4 smart downloads ("PPSDST"), 5 a stored playlist
 * (the endpoint's playlist id).
 */
public final class QueueStartFunction implements Function<Object, Object> {
    private final QueueLauncher launcher;
    private final int kind;

    public QueueStartFunction(QueueLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        switch (kind) {
            case 0:
                return launcher.startQueue("PPAD", loaded);
            case 2:
                return launcher.startQueue("PPSV", loaded);
            case 3:
                return launcher.startQueue("PPSE", loaded);
            case 4:
                return launcher.startQueue("PPSDST", loaded);
            case 5:
                return launcher.startQueue(launcher.endpoint == null ? null : launcher.endpoint.playlistId, loaded);
            default:
                throw new IllegalStateException("Unknown queue start function " + kind);
        }
    }
}
