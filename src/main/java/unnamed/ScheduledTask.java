/*SKEL*/package unnamed;

public class ScheduledTask {
}
