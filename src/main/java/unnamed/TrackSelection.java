/*SKEL*/package unnamed;

public class TrackSelection {
}
