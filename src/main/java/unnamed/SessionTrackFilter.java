/*SKEL*/package unnamed;

public class SessionTrackFilter {
}
