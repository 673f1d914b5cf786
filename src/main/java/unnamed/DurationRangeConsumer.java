/*
 * Holds a timestamp and a start and end Duration and, when accepted, passes all three unchanged to
 * a GestureListener's onDurationRange, so any other argument type makes accept throw
 * ClassCastException.
 */
package unnamed;

import java.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DurationRangeConsumer implements Consumer {
    public final long timestamp;
    public final Duration start;
    public final Duration end;

    public DurationRangeConsumer(long j, Duration duration, Duration duration2) {
        this.timestamp = j;
        this.start = duration;
        this.end = duration2;
    }

    @Override
    public final void accept(Object obj) {
        ((GestureListener) obj).onDurationRange(this.timestamp, this.start, this.end);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
