/*SKEL*/package unnamed;

public class TrackFilter {
}
