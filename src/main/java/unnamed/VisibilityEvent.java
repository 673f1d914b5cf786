/*SKEL*/package unnamed;

public class VisibilityEvent {
}
