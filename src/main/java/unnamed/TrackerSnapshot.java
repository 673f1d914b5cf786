/*SKEL*/package unnamed;

public class TrackerSnapshot {
}
