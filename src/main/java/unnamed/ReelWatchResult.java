/*SKEL*/package unnamed;

public class ReelWatchResult {
}
