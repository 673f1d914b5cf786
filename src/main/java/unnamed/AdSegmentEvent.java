/*SKEL*/package unnamed;

public class AdSegmentEvent {
}
