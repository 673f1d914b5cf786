/*SKEL*/package unnamed;

public class EventServiceHolder {
}
