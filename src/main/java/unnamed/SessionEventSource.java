/*SKEL*/package unnamed;

public class SessionEventSource {
}
