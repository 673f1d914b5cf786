package unnamed;

public class SyncSchedule {
}
