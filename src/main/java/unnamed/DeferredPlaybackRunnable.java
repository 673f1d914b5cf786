/*SKEL*/package unnamed;

public class DeferredPlaybackRunnable {
}
