/*SKEL*/package unnamed;

public class PlaybackRequestState {
}
