/*SKEL*/package unnamed;

public class TrackChangeEvent {
}
