package unnamed;

public class ScheduledExecutor {
}
