/*SKEL*/package unnamed;

public class ReelPlayerRequest {
}
