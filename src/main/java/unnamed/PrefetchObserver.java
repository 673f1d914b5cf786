/*SKEL*/package unnamed;

public class PrefetchObserver {
}
