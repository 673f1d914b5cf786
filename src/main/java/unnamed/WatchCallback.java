package unnamed;

import java.util.function.Consumer;

/**
 * Callback of the watch screen, chosen by index: 2 the watch fragment's now-playing listener,
 * 7 and 8 the watch playback handler's callbacks for a pending request and for a player message.
 * Each hands the value it receives on to its target when the target consumes values; the bodies
 * of these indices are not in the tree, so nothing else is done with the value.
 */
public final class WatchCallback implements NowPlayingListener, Consumer<Object> {
    public final Object target;
    public final int index;

    public WatchCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onNowPlayingChanged(Object state) {
        accept(state);
    }

    @Override
    public void accept(Object value) {
        if (target instanceof Consumer) {
            @SuppressWarnings("unchecked")
            Consumer<Object> consumer = (Consumer<Object>) target;
            consumer.accept(value);
        }
    }
}
