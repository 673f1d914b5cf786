/*SKEL*/package unnamed;

public class EventSender {
}
