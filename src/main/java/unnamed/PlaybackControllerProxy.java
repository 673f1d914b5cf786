/*SKEL*/package unnamed;

public class PlaybackControllerProxy {
}
