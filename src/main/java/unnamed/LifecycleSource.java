/*SKEL*/package unnamed;

public class LifecycleSource {
}
