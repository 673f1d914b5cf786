/*SKEL*/package unnamed;

public class AccessibilityMonitor {
}
