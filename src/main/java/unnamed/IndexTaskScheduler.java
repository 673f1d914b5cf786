/*
 * Contract for scheduling and cancelling full, sync and snapshot index tasks.
 */
package unnamed;

public interface IndexTaskScheduler {

    void cancelTasks();
    void cancelLogIndexSnapshot();
    void scheduleFullIndex();
    void scheduleLogIndexSnapshot();
    void scheduleSyncIndex();
}
