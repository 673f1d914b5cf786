/*SKEL*/package unnamed;

public class PlaybackRequester {
}
