/*SKEL*/package unnamed;

public class PlaybackEventTracker {
}
