/*SKEL*/package unnamed;

public class PlaybackTimeline {
}
