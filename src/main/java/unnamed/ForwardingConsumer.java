package unnamed;

import java.util.function.Consumer;

/**
 * Forwards stream values to an owner, chosen by index: 17 and 18 hand player states and videos
 * to an {@link ObserverAdapter}; 15 and 16 (the watch subscription controller's player and panel
 * states) hand the value to an owner that consumes values (their bodies are not in the tree).
 */
public final class ForwardingConsumer implements Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object target;
    public final int index;

    public ForwardingConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (target instanceof ObserverAdapter) {
            ObserverAdapter adapter = (ObserverAdapter) target;
            if (index == 18) {
                adapter.onVideo(value);
            } else {
                adapter.onState(value);
            }
        } else if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
