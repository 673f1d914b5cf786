package unnamed;

import java.util.function.Consumer;

/**
 * Index-selected consumer of the shorts player's streams; the index picks what the value does
 * to the target:
 * 14: a ReelPlaybackController gets the event through onReelEvent;
 * 16: a ReelWatchTracker takes the watch endpoint (or the one a command carries) as current;
 * 17: a ReelWatchTracker takes it as pending;
 * 18: a ReelPlaybackLifecycle is suppressed while the host reports true;
 * 19: a ReelPlaybackLifecycle is started while the playback state reports true;
 * 20: a ReelPlaybackLifecycle is paused while the player reports true.
 */
public class ReelConsumer implements Consumer<Object> {
    public final Object target;
    private final int index;

    public ReelConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 14:
                ((ReelPlaybackController) target).onReelEvent((ReelEvent) value);
                return;
            case 16:
                ((ReelWatchTracker) target).currentWatch = toWatch(value);
                return;
            case 17:
                ((ReelWatchTracker) target).pendingWatch = toWatch(value);
                return;
            case 18:
                ((ReelPlaybackLifecycle) target).suppressed = Boolean.TRUE.equals(value);
                return;
            case 19:
                ((ReelPlaybackLifecycle) target).started = Boolean.TRUE.equals(value);
                return;
            case 20:
                ((ReelPlaybackLifecycle) target).paused = Boolean.TRUE.equals(value);
                return;
            default:
                throw new IllegalStateException("ReelConsumer index " + index);
        }
    }

    private static ReelWatchEndpoint toWatch(Object value) {
        if (value instanceof ReelWatchEndpoint) {
            return (ReelWatchEndpoint) value;
        }
        if (value instanceof CommandProto) {
            return ReelWatchTracker.extractReelWatch((CommandProto) value);
        }
        return null;
    }
}
