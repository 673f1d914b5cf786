/*SKEL*/package unnamed;

public class PlaybackSupport {
}
