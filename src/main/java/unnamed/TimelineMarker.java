/*SKEL*/package unnamed;

public class TimelineMarker {
}
