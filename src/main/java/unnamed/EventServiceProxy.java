/*SKEL*/package unnamed;

public class EventServiceProxy {
}
