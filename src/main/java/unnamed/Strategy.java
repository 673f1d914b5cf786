package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/**
 * How a stream binding copes with a consumer slower than its source; LATEST keeps only the newest
 * value. Handed to the stream library as its {@link BackpressureStrategy}.
 */
public enum Strategy {
    LATEST(BackpressureStrategy.LATEST);

    /** The stream library's form of this choice. */
    public final BackpressureStrategy backpressure;

    Strategy(BackpressureStrategy backpressure) {
        this.backpressure = backpressure;
    }
}
