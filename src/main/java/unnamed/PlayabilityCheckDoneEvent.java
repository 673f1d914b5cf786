/*SKEL*/package unnamed;

public class PlayabilityCheckDoneEvent {
}
