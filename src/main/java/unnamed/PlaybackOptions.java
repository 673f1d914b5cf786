/*SKEL*/package unnamed;

public class PlaybackOptions {
}
