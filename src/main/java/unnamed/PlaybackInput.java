/*SKEL*/package unnamed;

public class PlaybackInput {
}
