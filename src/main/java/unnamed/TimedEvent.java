/*SKEL*/package unnamed;

public class TimedEvent {
}
