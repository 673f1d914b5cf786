/*SKEL*/package unnamed;

public class TrackSelector {
}
