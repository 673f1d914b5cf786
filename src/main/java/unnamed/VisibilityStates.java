/*SKEL*/package unnamed;

public class VisibilityStates {
}
