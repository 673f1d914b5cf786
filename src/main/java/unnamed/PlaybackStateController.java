/*SKEL*/package unnamed;

public class PlaybackStateController {
}
