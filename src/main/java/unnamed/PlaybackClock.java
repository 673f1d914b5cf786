/*SKEL*/package unnamed;

public class PlaybackClock {
}
