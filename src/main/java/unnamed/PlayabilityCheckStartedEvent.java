/*SKEL*/package unnamed;

public class PlayabilityCheckStartedEvent {
}
