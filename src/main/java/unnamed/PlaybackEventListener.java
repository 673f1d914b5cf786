/*SKEL*/package unnamed;

public class PlaybackEventListener {
}
