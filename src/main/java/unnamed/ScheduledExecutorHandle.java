package unnamed;

public class ScheduledExecutorHandle {
}
