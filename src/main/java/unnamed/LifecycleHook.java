/*SKEL*/package unnamed;

public interface LifecycleHook {
}
