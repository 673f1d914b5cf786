package unnamed;

import java.util.function.Function;

/**
 * Index-selected gate of the shorts streams, used as a switch-map step: index 16 lets through
 * (as a one-value stream) sequencer updates that are or carry a reel watch endpoint, and turns
 * any other update into an empty stream.
 */
public class ReelPredicate implements Function<Object, Object> {
    public final int index;

    public ReelPredicate(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object update) {
        boolean passes = update instanceof ReelWatchEndpoint
                || (update instanceof CommandProto && ReelWatchTracker.extractReelWatch((CommandProto) update) != null);
        return passes ? avga.G(update) : avga.of(io.reactivex.rxjava3.core.Observable.empty());
    }
}
