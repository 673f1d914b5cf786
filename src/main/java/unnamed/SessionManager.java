/*SKEL*/package unnamed;

public class SessionManager {
}
