/*SKEL*/package unnamed;

public class PlaybackSnapshot {
}
