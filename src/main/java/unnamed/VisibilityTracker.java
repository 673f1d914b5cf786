/*SKEL*/package unnamed;

public class VisibilityTracker {
}
