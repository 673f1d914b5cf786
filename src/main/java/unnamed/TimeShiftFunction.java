/*
 * Maps a SegmentHolder to a ResultBuilder created from it, keyed by the hash of its component and
 * transformed by a ScaleTransform of the given size and scale. The result is marked enabled and
 * visible and offset so that the holder's start lines up with the given duration.
 */
package unnamed;

import android.util.Size;

import java.time.Duration;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TimeShiftFunction implements Function {
    public final Size size;
    public final float scale;
    public final Duration duration;

    public TimeShiftFunction(Size size, float scale, Duration duration) {
        this.size = size;
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object input) {
        SegmentHolder holder = (SegmentHolder) input;
        Logger4 logger = ScaledTimeline.logger;
        ResultBuilder result = ResultSink.createResult(holder, holder.component.hashCode(), new ScaleTransform(size, scale, 1));
        result.enabled = true;
        result.visible = true;
        Duration startDuration = holder.startTime;
        // The offset is the target duration minus the holder's start, so 10s with a 4s start gives
        // 6s, and a start after the target gives a negative offset.
        return result.withOffset(duration.minus(startDuration));
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
