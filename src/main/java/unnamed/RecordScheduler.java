package unnamed;

import java.time.Duration;

/** Schedules a timeline record to be handled once its delay has passed. */
public interface RecordScheduler {

    void scheduleAfter(Duration delay, NodeRecord record);
}
