/*SKEL*/package unnamed;

public class PlaybackHandler {
}
