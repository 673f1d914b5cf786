/*SKEL*/package unnamed;

public class TrackListResponse {
}
