/*SKEL*/package unnamed;

public class EndScreenTracker {
}
