/*SKEL*/package unnamed;

public class SessionEvent {
}
