/*
 * Captures two pair values and a start and end index, and forwards them unchanged to onPairUpdate
 * of each Listener it accepts, so one update can be replayed across many listeners.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PairUpdateConsumer implements Consumer {
    public final PairValue first;
    public final PairValue second;
    public final int startIndex;
    public final int endIndex;

    public PairUpdateConsumer(PairValue first, PairValue second, int startIndex, int endIndex) {
        this.first = first;
        this.second = second;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final void accept(Object obj) {
        ((Listener) obj).onPairUpdate(first, second, startIndex, endIndex);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // The combined consumer runs this one first and then the given one, both on the same
        // listener.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
