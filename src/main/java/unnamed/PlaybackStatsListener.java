/*SKEL*/package unnamed;

public class PlaybackStatsListener {
}
