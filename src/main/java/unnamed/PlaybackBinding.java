/*SKEL*/package unnamed;

public class PlaybackBinding {
}
