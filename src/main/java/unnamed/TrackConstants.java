/*SKEL*/package unnamed;

public class TrackConstants {
}
