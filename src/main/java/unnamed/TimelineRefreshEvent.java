/*SKEL*/package unnamed;

public class TimelineRefreshEvent {
}
