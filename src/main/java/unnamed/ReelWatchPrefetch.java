/*SKEL*/package unnamed;

public class ReelWatchPrefetch {
}
