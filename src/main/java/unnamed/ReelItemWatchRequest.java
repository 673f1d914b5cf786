/*SKEL*/package unnamed;

public class ReelItemWatchRequest {
}
