/*SKEL*/package unnamed;

public class EventGate {
}
