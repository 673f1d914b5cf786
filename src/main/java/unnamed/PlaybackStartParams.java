/*SKEL*/package unnamed;

public class PlaybackStartParams {
}
