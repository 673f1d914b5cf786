package unnamed;

import java.time.Duration;

/** Schedules the positions a composition renders at (seeks and the next frame's position). */
public interface SeekScheduler {
    /** Moves the timeline to {@code position} (clamped into the composition). */
    void schedule(Duration position);

    /** The position of the next frame to render. */
    Duration nextPosition();

    /** Moves on to the following frame. */
    void advance();
}
