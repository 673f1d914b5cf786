/*SKEL*/package unnamed;

public class TimelineMarkerTracker {
}
