package unnamed;

import java.util.function.Consumer;

/**
 * Feeds stream events to their owner, chosen by index. For {@link PlaybackCoordinator}:
 * 4 the stream provider's events (new stream lists, video switches and item events go to
 * onStreamsChanged, onVideoSwitched and removePending), 5 lifecycle states (a Boolean says whether
 * the app runs in the foreground: {@code running}), 6 visibility states (a Boolean allows
 * background playback: {@code backgroundAllowed}), 7 playback states, 8 network states and
 * 9 connectivity states (a Boolean true after a loss marks {@code restartPending}). Values of
 * other types are handed through to the coordinator's typed handlers as for 4. The one-argument
 * form is the shorts player's composition listener: it hands each event to the player when the
 * player accepts events.
 */
public class PlaybackCallback implements Consumer<Object> {
    /** The owner the events go to. */
    public final Object target;
    private final int index;
    private boolean lastConnected = true;

    public PlaybackCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public PlaybackCallback(Object target) {
        this(target, -1);
    }

    @Override
    public void accept(Object value) {
        if (target instanceof PlaybackCoordinator) {
            feedCoordinator((PlaybackCoordinator) target, value);
        } else if (target instanceof Consumer) {
            @SuppressWarnings("unchecked")
            Consumer<Object> consumer = (Consumer<Object>) target;
            consumer.accept(value);
        }
    }

    private void feedCoordinator(PlaybackCoordinator coordinator, Object value) {
        if (value instanceof Boolean) {
            boolean flag = (Boolean) value;
            switch (index) {
                case 5:
                    coordinator.running = flag;
                    return;
                case 6:
                    coordinator.backgroundAllowed = flag;
                    return;
                case 8:
                case 9:
                    if (flag && !lastConnected) {
                        coordinator.restartPending = true;
                    }
                    lastConnected = flag;
                    return;
                default:
                    return;
            }
        }
        if (value instanceof agfd) {
            coordinator.onStreamsChanged((agfd) value);
        } else if (value instanceof PanelEvent) {
            coordinator.onVideoSwitched((PanelEvent) value);
        } else if (value instanceof ItemEvent) {
            coordinator.removePending((ItemEvent) value);
        }
    }
}
