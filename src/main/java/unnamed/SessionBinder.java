/*SKEL*/package unnamed;

public class SessionBinder {
}
