/*SKEL*/package unnamed;

public class GetWatchRequest {
}
