/*SKEL*/package unnamed;

public class WatchResponse {
}
