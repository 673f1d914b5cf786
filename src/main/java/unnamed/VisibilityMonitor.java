/*SKEL*/package unnamed;

public class VisibilityMonitor {
}
