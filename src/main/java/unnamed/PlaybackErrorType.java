/*SKEL*/package unnamed;

public class PlaybackErrorType {
}
