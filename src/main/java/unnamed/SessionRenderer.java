/*SKEL*/package unnamed;

public class SessionRenderer {
}
