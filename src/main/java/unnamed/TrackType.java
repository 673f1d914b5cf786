/*SKEL*/package unnamed;

public class TrackType {
}
