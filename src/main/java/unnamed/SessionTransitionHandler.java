/*SKEL*/package unnamed;

public class SessionTransitionHandler {
}
