/*SKEL*/package unnamed;

public class TrackerState {
}
