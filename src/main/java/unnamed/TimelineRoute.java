/*SKEL*/package unnamed;

public class TimelineRoute {
}
