/*SKEL*/package unnamed;

public class PlaybackControlsHandler {
}
