/*SKEL*/package unnamed;

public class LifecycleTracker {
}
