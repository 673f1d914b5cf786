/*SKEL*/package unnamed;

public class PlaybackTarget {
}
