package unnamed;

public class ScheduledSyncTask {
}
