/*SKEL*/package unnamed;

public class EventSelector {
}
