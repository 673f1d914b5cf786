/*SKEL*/package unnamed;

public class PlaybackServiceHolder {
}
