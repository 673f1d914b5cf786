/*
 * Describes a timed item: its start, duration, segment list and enabled state.
 */
package unnamed;

import java.time.Duration;

import java.util.List;

public interface TimingSource {
    Duration getDuration();

    List getSegments();

    Duration getStartTime();

    boolean isEnabled();
}
