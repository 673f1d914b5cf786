package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** What a created stream does when its consumer falls behind (RxJava's BackpressureStrategy). */
public enum OverflowStrategy {
    MISSING(BackpressureStrategy.MISSING),
    ERROR(BackpressureStrategy.ERROR),
    BUFFER(BackpressureStrategy.BUFFER),
    DROP(BackpressureStrategy.DROP),
    LATEST(BackpressureStrategy.LATEST);

    public final BackpressureStrategy rx;

    OverflowStrategy(BackpressureStrategy rx) {
        this.rx = rx;
    }
}
