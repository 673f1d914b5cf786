/*SKEL*/package unnamed;

public class EventSubscription {
}
