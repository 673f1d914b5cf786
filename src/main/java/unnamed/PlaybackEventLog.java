/*SKEL*/package unnamed;

public class PlaybackEventLog {
}
