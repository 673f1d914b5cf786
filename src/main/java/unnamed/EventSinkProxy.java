/*SKEL*/package unnamed;

public class EventSinkProxy {
}
