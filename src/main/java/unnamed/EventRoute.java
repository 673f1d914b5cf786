/*SKEL*/package unnamed;

public class EventRoute {
}
